/*
 * Paints an inner shadow in two steps that must run in order. prepareShadow resolves the shadow's
 * radius, spread and offset through the draw scope, bakes them into an offscreen bitmap from
 * either a path or a rounded rectangle, and caches a shader brush over that bitmap. drawShadow
 * then paints with the cached brush and does nothing if no brush has been baked yet. When the
 * shadow's own brush is a shader brush, the baked brush is combined with it into a composite that
 * stays cached until the next prepareShadow clears it. One paint object is reconfigured and reused
 * for every bitmap drawing step.
 */
package unnamed;

import android.graphics.Shader;

import androidx.compose.ui.graphics.Path;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.ui.graphics.r;

@SourceDebugExtension({"SMAP\nInnerShadowPainter.kt\nKotlin\n*S Kotlin\n*F\n+ 1 InnerShadowPainter.kt\nandroidx/compose/ui/graphics/shadow/InnerShadowRenderer\n+ 2 fake.kt\nkotlin/jvm/internal/FakeKt\n+ 3 Size.kt\nandroidx/compose/ui/geometry/Size\n+ 4 InlineClassHelper.kt\nandroidx/compose/ui/util/InlineClassHelperKt\n+ 5 InlineClassHelper.jvmAndAndroid.kt\nandroidx/compose/ui/util/InlineClassHelper_jvmKt\n+ 6 Rect.kt\nandroidx/compose/ui/geometry/Rect\n+ 7 Offset.kt\nandroidx/compose/ui/geometry/OffsetKt\n+ 8 CornerRadius.kt\nandroidx/compose/ui/geometry/CornerRadius\n*L\n1#1,387:1\n1#2:388\n57#3:389\n61#3:392\n57#3:401\n61#3:404\n57#3:407\n61#3:410\n60#4:390\n70#4:393\n53#4,3:398\n60#4:402\n70#4:405\n60#4:408\n70#4:411\n60#4:414\n70#4:417\n23#5:391\n23#5:394\n23#5:403\n23#5:406\n23#5:409\n23#5:412\n23#5:415\n23#5:418\n57#6:395\n62#6:396\n30#7:397\n48#8:413\n53#8:416\n*S KotlinDebug\n*F\n+ 1 InnerShadowPainter.kt\nandroidx/compose/ui/graphics/shadow/InnerShadowRenderer\n*L\n235#1:389\n236#1:392\n348#1:401\n349#1:404\n356#1:407\n357#1:410\n235#1:390\n236#1:393\n295#1:398,3\n348#1:402\n349#1:405\n356#1:408\n357#1:411\n364#1:414\n365#1:417\n235#1:391\n236#1:394\n348#1:403\n349#1:406\n356#1:409\n357#1:412\n364#1:415\n365#1:418\n244#1:395\n245#1:396\n295#1:397\n364#1:413\n365#1:416\n*E\n"})
@StabilityInferred(parameters = 0)
public final class InnerShadowPainter extends ShadowRenderer {
    public static final int $stable = 8;
    // Set by each prepareShadow; while it is null, drawShadow returns without drawing.
    @Nullable2
    public ShaderBrushHandle cachedShadowBrush;
    // Filled on the first getShadowMatrix call and kept from then on.
    @Nullable2
    public float[] cachedMatrix;
    // Last composite built by getOrCreateColorFilter; cleared by every prepareShadow.
    @Nullable2
    public CompositeShaderBrush cachedFilter;

    // Reused by every bitmap draw below, so settings left by one step carry into the next unless
    // configure overwrites them.
    @NonNull2
    public final PaintHandle paint;

    @NonNull2
    public final ShadowParams shadow;

    public InnerShadowPainter(@NonNull2 ShadowParams shadow, @NonNull2 r baseRenderer) {
        super(baseRenderer);
        this.shadow = shadow;
        this.paint = new androidx.compose.ui.graphics.b();
    }

    @Override
    public void prepareShadow(@NonNull2 DrawScope drawScope, long size, long cornerRadius, @Nullable2 Path path) {
        float blurRadiusPx = drawScope.sa(this.shadow.radius);
        float spreadRadiusPx = drawScope.sa(this.shadow.spread);
        float offsetXPx = drawScope.sa(DpOffsets.x(this.shadow.offset));
        float offsetYPx = drawScope.sa(DpOffsets.y(this.shadow.offset));
        // A non-null path takes the path bake; otherwise a rounded rectangle built from size and
        // cornerRadius is baked.
        this.cachedShadowBrush = path != null ? createPathShadow(size, path, blurRadiusPx, spreadRadiusPx, offsetXPx, offsetYPx) : createRectShadow(size, blurRadiusPx, spreadRadiusPx, offsetXPx, offsetYPx, cornerRadius);
        // The cached composite wraps the old baked brush, and its reuse check ignores that brush.
        // It must be dropped here, or drawShadow would keep painting the previous bake.
        this.cachedFilter = null;
    }

    @Override
    public void drawShadow(@NonNull2 DrawScope drawScope, long size, long topLeft, @Nullable2 Path path, float alpha, @Nullable2 androidx.compose.ui.graphics.k colorFilter, @Nullable2 BrushHandle drawStyle, int quality) {
        ShaderBrushHandle brush = this.cachedShadowBrush;
        if (brush == null) {
            return;
        }
        BrushHandle shadowBrush = this.shadow.brush;
        if (shadowBrush instanceof ShaderBrushHandle) {
            // Any shadow brush that is not a shader brush leaves the baked brush to be drawn on
            // its own.
            brush = getOrCreateColorFilter(brush, shadowBrush);
        }
        if (path != null) {
            DrawScope.a7(drawScope, path, brush, alpha, null, colorFilter, quality, 8, null);
            return;
        }
        // topLeft is compared with CornerRadii.zero(): equal values go to DrawScope.ea, and other
        // values go to DrawScope.Ha, which also receives topLeft and the shadow's blend mode.
        if (CornerRadii.equalsValue(topLeft, CornerRadii.zero())) {
            DrawScope.ea(drawScope, brush, 0L, 0L, alpha, null, colorFilter, quality, 22, null);
        } else {
            DrawScope.Ha(drawScope, brush, 0L, 0L, topLeft, alpha, null, colorFilter, this.shadow.blendMode, 38, null);
        }
    }

    // The output bitmap is the size rounded up plus twice the rounded-up blur radius on each axis,
    // so 100x40 with blur 4.3 becomes 110x50. A positive spread first renders the path into its
    // own layer, which is then drawn offset and blurred over a filled background. Otherwise the
    // path itself is drawn offset and blurred, then covered by a full-bitmap rectangle.
    public final ShaderBrushHandle createPathShadow(long size, Path path, float blurRadiusPx, float spreadRadiusPx, float offsetX, float offsetY) {
        // Width is the float stored in the upper 32 bits of size and height the float in the lower
        // 32, each rounded up to whole pixels, so 99.2 becomes 100.
        int width = (int) (float) Math.ceil(Float.intBitsToFloat((int) (size >> 32)));
        int height = (int) (float) Math.ceil(Float.intBitsToFloat((int) (size & 0xffffffffL)));
        ImageBitmapHandle blurredLayer = null;
        if (spreadRadiusPx > 0.0f) {
            RectBounds bounds = path.getBounds();
            float right = bounds.right;
            float left = bounds.left;
            float bottom = bounds.bottom;
            float top = bounds.top;
            float spreadWidth = right - left;
            float spreadHeight = bottom - top;
            ImageBitmapHandle spreadLayer = ImageBitmaps.createBitmap((int) (float) Math.ceil(spreadWidth), (int) (float) Math.ceil(spreadHeight), BitmapConfig.layerConfig, false, null, 24, null);
            CanvasHandle spreadCanvas = CanvasFactory.create(spreadLayer);
            PaintHandle paint = this.paint;
            AndroidCanvasHandle androidSpreadCanvas = (AndroidCanvasHandle) spreadCanvas;
            androidSpreadCanvas.drawPath(path, paint);
            CanvasHandle.clipRectDefault(spreadCanvas, 0.0f, 0.0f, spreadWidth, spreadHeight, 0, 16, null);
            int strokeStyle = PaintStyle.stroke;
            androidx.compose.ui.graphics.h.b.getClass();
            PaintSetup.configure(paint, 0L, androidx.compose.ui.graphics.h.c, null, strokeStyle, 5, null);
            // A stroke straddles the outline, so a width of twice the spread reaches spread pixels
            // on each side; a spread of 3 gives a 6-pixel stroke.
            paint.setStrokeWidth(spreadRadiusPx * 2.0f);
            androidSpreadCanvas.drawPath(path, paint);
            blurredLayer = spreadLayer;
        }
        int blurPadding = ((int) (float) Math.ceil(blurRadiusPx)) * 2;
        ImageBitmapHandle shadowLayer = ImageBitmaps.createBitmap(width + blurPadding, height + blurPadding, BitmapConfig.layerConfig, false, null, 24, null);
        CanvasHandle cacheCanvas = CanvasFactory.create(shadowLayer);
        if (blurredLayer != null) {
            AndroidImageBitmapHandle androidLayer = (AndroidImageBitmapHandle) shadowLayer;
            PaintSetup.configure(this.paint, 0L, 0, null, 0, 15, null);
            AndroidCanvasHandle canvas = (AndroidCanvasHandle) cacheCanvas;
            // The whole padded bitmap is filled first, so the spread layer is composited onto a
            // covered background.
            canvas.drawRect(0.0f, 0.0f, (float) androidLayer.bitmap.getWidth(), (float) androidLayer.bitmap.getHeight(), this.paint);
            int offsetXBits = Float.floatToRawIntBits(offsetX);
            int offsetYBits = Float.floatToRawIntBits(offsetY);
            // Packs the x float bits into the upper word and y into the lower. The mask stops sign
            // extension: offsetY -1f has bits 0xBF800000, which unmasked would set all upper 32
            // bits and overwrite x.
            long packedOffset = (((long) offsetXBits) << 32) | (((long) offsetYBits) & 4294967295L);
            OffsetValue.of(packedOffset);
            PaintHandle paint2 = this.paint;
            androidx.compose.ui.graphics.h.b.getClass();
            // A blur filter is attached only for a positive radius, and zero gives a sharp draw;
            // the same rule applies in the other bakes.
            PaintSetup.configure(paint2, 0L, androidx.compose.ui.graphics.h.n, blurRadiusPx > 0.0f ? BlurFilters.create(blurRadiusPx) : null, 0, 9, null);
            canvas.drawImage(blurredLayer, packedOffset, paint2);
            Shader shader = ImageShaders.createShader(shadowLayer, 0, 0, 6, null);
            return new BrushUtils.ShaderWrapper(shader);
        }
        AndroidCanvasHandle canvas = (AndroidCanvasHandle) cacheCanvas;
        // save and restore confine the offset to the path draw, so the full-bitmap rectangle that
        // follows is not shifted.
        canvas.save();
        canvas.translate(offsetX, offsetY);
        PaintSetup.configure(this.paint, 0L, 0, blurRadiusPx > 0.0f ? BlurFilters.create(blurRadiusPx) : null, 0, 11, null);
        canvas.drawPath(path, this.paint);
        canvas.restore();
        AndroidImageBitmapHandle androidLayer = (AndroidImageBitmapHandle) shadowLayer;
        androidx.compose.ui.graphics.h.b.getClass();
        PaintSetup.configure(this.paint, 0L, androidx.compose.ui.graphics.h.n, null, 0, 13, null);
        // Drawn last over the whole layer, so the configured blend mode decides how this fill
        // combines with the blurred path.
        canvas.drawRect(0.0f, 0.0f, (float) androidLayer.bitmap.getWidth(), (float) androidLayer.bitmap.getHeight(), this.paint);
        Shader shader = ImageShaders.createShader(shadowLayer, 0, 0, 6, null);
        return new BrushUtils.ShaderWrapper(shader);
    }

    // Unlike the path bake, the bitmap is exactly the size rounded up with no blur padding, so
    // blur that spreads past the edges falls outside it.
    public final ShaderBrushHandle createRectShadow(long size, float blurRadiusPx, float spreadRadiusPx, float offsetX, float offsetY, long cornerRadius) {
        int widthBits = (int) (size >> 32);
        int width = (int) (float) Math.ceil(Float.intBitsToFloat(widthBits));
        int heightBits = (int) (size & 0xffffffffL);
        int height = (int) (float) Math.ceil(Float.intBitsToFloat(heightBits));
        ImageBitmapHandle blurredLayer = ImageBitmaps.createBitmap(width, height, BitmapConfig.defaultConfig(), false, null, 24, null);
        CanvasHandle cacheCanvas = CanvasFactory.create(blurredLayer);
        // Every edge moves inward by the spread and the whole box shifts by the offset. Math.max
        // keeps the box from inverting: with width 10, offset 0 and spread 8, left is 8 and the
        // unclamped right would be 2, so right becomes 8 and the box has zero width.
        float left = offsetX + spreadRadiusPx;
        float top = offsetY + spreadRadiusPx;
        float right = Math.max(left, (Float.intBitsToFloat(widthBits) + offsetX) - spreadRadiusPx);
        float bottom = Math.max(top, (Float.intBitsToFloat(heightBits) + offsetY) - spreadRadiusPx);
        // Like size, cornerRadius packs the x radius in the upper 32 bits and the y radius in the
        // lower 32.
        float radiusX = Float.intBitsToFloat((int) (cornerRadius >> 32));
        float radiusY = Float.intBitsToFloat((int) (cornerRadius & 0xffffffffL));
        PaintSetup.configure(this.paint, 0L, 0, blurRadiusPx > 0.0f ? BlurFilters.create(blurRadiusPx) : null, 0, 11, null);
        AndroidCanvasHandle canvas = (AndroidCanvasHandle) cacheCanvas;
        canvas.drawRoundRect(left, top, right, bottom, radiusX, radiusY, this.paint);
        AndroidImageBitmapHandle androidLayer = (AndroidImageBitmapHandle) blurredLayer;
        androidx.compose.ui.graphics.h.b.getClass();
        PaintSetup.configure(this.paint, 0L, androidx.compose.ui.graphics.h.C(), null, 0, 13, null);
        canvas.drawRect(0.0f, 0.0f, (float) androidLayer.bitmap.getWidth(), (float) androidLayer.bitmap.getHeight(), this.paint);
        Shader shader = ImageShaders.createShader(blurredLayer, 0, 0, 6, null);
        return new BrushUtils.ShaderWrapper(shader);
    }

    // Until prepareShadow runs again, the cached composite is reused whenever the color brush
    // equals the previous one, and the shadow brush argument plays no part in that check.
    public final CompositeShaderBrush getOrCreateColorFilter(ShaderBrushHandle brush, BrushHandle colorBrush) {
        CompositeShaderBrush cached = this.cachedFilter;
        if (cached != null && ObjectEqualityKt.areEqual(cached.secondBrush, colorBrush)) {
            return cached;
        }
        ShaderBrushHandle shadowShaderBrush = BrushUtils.asShaderBrush(brush);
        ShaderBrushHandle colorShaderBrush = BrushUtils.asShaderBrush(colorBrush);
        androidx.compose.ui.graphics.h.b.getClass();
        int blendMode = androidx.compose.ui.graphics.h.z();
        CompositeShaderBrush composite = new CompositeShaderBrush(shadowShaderBrush, colorShaderBrush, blendMode, null);
        this.cachedFilter = composite;
        return composite;
    }

    public final float[] getShadowMatrix() {
        // Every later call returns the same array, so a caller that writes to it changes the
        // cached matrix.
        float[] matrix = this.cachedMatrix;
        if (matrix != null) {
            return matrix;
        }
        float[] created = Matrices.create(null, 1, null);
        this.cachedMatrix = created;
        return created;
    }
}

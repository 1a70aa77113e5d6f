package unnamed;

import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.ui.graphics.r;
import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.unit.LayoutDirection;

@SourceDebugExtension("SMAP\nBackground.kt\nKotlin\n*S Kotlin\n*F\n+ 1 Background.kt\nandroidx/compose/foundation/BackgroundNode\n+ 2 fake.kt\nkotlin/jvm/internal/FakeKt\n*L\n1#1,214:1\n1#2:215\n*E\n")
public final class BackgroundNode extends androidx.compose.ui.j.d implements DrawModifierNode, ObserverModifierNode, SemanticsModifierNode {
    public float alpha;
    @Nullable
    public Brush brush;
    @Nullable
    public LayoutDirection cachedLayoutDirection;
    @Nullable
    public r cachedOutline;
    @Nullable
    public Shape cachedShapeRef;
    public boolean canDraw;
    public boolean canClip;
    public long color;
    @Nullable
    public r pendingOutline;
    @NotNull
    public Shape shape;
    public long lastSize;

    public BackgroundNode(long color, Brush brush, float alpha, Shape shape) {
        this.color = color;
        this.brush = brush;
        this.alpha = alpha;
        this.shape = shape;

        Size.b.getClass();
        this.lastSize = Size.a();
    }

    public BackgroundNode(long color, Brush brush, float alpha, Shape shape, DefaultConstructorMarker marker) {
        this(color, brush, alpha, shape);
    }

    @Override
    public boolean Gb() {
        return this.canDraw;
    }

    @Override
    public boolean Z5() {
        return this.canClip;
    }

    // Stores the shape's outline for the current size and layout direction in pendingOutline
    public static Unit createOutline(BackgroundNode this$0, ContentDrawScope $this$CacheDrawModifierNodeWithoutResources) {
        this$0.pendingOutline = this$0.shape.a($this$CacheDrawModifierNodeWithoutResources.e(), $this$CacheDrawModifierNodeWithoutResources.getLayoutDirection(), $this$CacheDrawModifierNodeWithoutResources);
        return Unit.a;
    }

    @Override
    public void L7() {
        Size.b.getClass();
        this.lastSize = Size.a();
        this.cachedLayoutDirection = null;
        this.cachedOutline = null;
        this.cachedShapeRef = null;
        DrawModifierNodeKt.b(this);
    }

    @Override
    public void T(@NotNull SemanticsPropertyReceiver $this$applySemantics) {
        SemanticsPropertiesKt.Z1($this$applySemantics, this.shape);
    }

    public final float getAlpha() {
        return this.alpha;
    }

    public final void setAlpha(float f) {
        this.alpha = f;
    }

    @Nullable
    public final Brush getBrush() {
        return this.brush;
    }

    public final void setBrush(@Nullable Brush brush) {
        this.brush = brush;
    }

    public final long getColor() {
        return this.color;
    }

    public final void setColor(long color) {
        this.color = color;
    }

    @NotNull
    public final Shape getShape() {
        return this.shape;
    }

    public final void setShape(@NotNull Shape shape) {
        this.shape = shape;
    }

    @Override
    public void c0(@NotNull ContentDrawScope $this$draw) {
        if (this.shape == androidx.compose.ui.graphics.a0.a) {
            drawSimple($this$draw);
        } else {
            drawCached($this$draw);
        }
        $this$draw.Q5();
    }

    public final void drawSimple(ContentDrawScope $this$drawSimple) {
        if (!sji.o(this.color, Color.k())) {
            DrawScope.U4($this$drawSimple, this.color, 0L, 0L, 0.0f, null, null, 0, 126, null);
        }
        Brush brush = this.brush;
        if (brush != null) {
            DrawScope.ea($this$drawSimple, brush, 0L, 0L, this.alpha, null, null, 0, 118, null);
        }
    }

    public final void drawCached(ContentDrawScope $this$drawCached) {
        r outline = getOutline($this$drawCached);
        if (!sji.o(this.color, Color.k())) {
            androidx.compose.ui.graphics.s.f($this$drawCached, outline, this.color, 0.0f, null, null, 0, 60, null);
        }
        Brush brush = this.brush;
        if (brush != null) {
            androidx.compose.ui.graphics.s.d($this$drawCached, outline, brush, this.alpha, null, null, 0, 56, null);
        }
    }

    public final r getOutline(ContentDrawScope scope) {
        r outline;
        if (Size.k(scope.e(), this.lastSize) && scope.getLayoutDirection() == this.cachedLayoutDirection && Intrinsics.g(this.cachedShapeRef, this.shape)) {
            outline = this.cachedOutline;
            outline.getClass();
        } else {
            androidx.compose.ui.node.k.a(this, () -> createOutline(this, scope));
            outline = this.pendingOutline;
            this.pendingOutline = null;
        }
        this.cachedOutline = outline;
        this.lastSize = scope.e();
        this.cachedLayoutDirection = scope.getLayoutDirection();
        this.cachedShapeRef = this.shape;
        outline.getClass();
        return outline;
    }
}

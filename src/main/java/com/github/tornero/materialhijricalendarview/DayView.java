/*
 * Draws one day cell of the Hijri calendar as a checkable text view. Its text is the formatter's
 * output for the CalendarDay, and its background is either a custom selection drawable or a
 * generated state list: a solid circle when checked, a ripple when pressed. An optional overlay is
 * painted under the text in onDraw. applyDecoration pushes a DayDecoration's flag, drawables and
 * spans in, while configure sets the mode and flags that updateVisibility combines.
 */
package com.github.tornero.materialhijricalendarview;

import android.annotation.SuppressLint;
import android.annotation.TargetApi;
import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.LinearGradient;
import android.graphics.Rect;
import android.graphics.Shader;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.RippleDrawable;
import android.graphics.drawable.ShapeDrawable;
import android.graphics.drawable.StateListDrawable;
import android.graphics.drawable.shapes.OvalShape;
import android.text.SpannableString;
import android.text.Spanned;
import android.view.Gravity;
import android.view.View;
import android.widget.CheckedTextView;

import androidx.annotation.NonNull;

import java.util.List;

import com.prolificinteractive.materialcalendarview.format.DayFormatter;

@SuppressLint(value = {"ViewConstructor"})
public class DayView extends CheckedTextView {
    public CalendarDay day;
    public int baseColor = Color.GRAY;
    public Drawable customBackground = null;
    public Drawable overlayDrawable = null;
    public DayFormatter formatter = DayFormatter.DEFAULT;
    public boolean selectable = true;
    public boolean visible = true;
    public boolean disabled = false;
    @MaterialHijriCalendarView.ShowOtherDates
    public int viewMode = 4;
    public final Rect bounds = new Rect();
    public final int animationDuration;

    public DayView(Context context, CalendarDay day) {
        super(context);
        // Read before setSelectionColor, because updateBackground passes it as the state list's
        // exit fade duration.
        this.animationDuration = getResources().getInteger(android.R.integer.config_shortAnimTime);

        setSelectionColor(this.baseColor);

        setGravity(Gravity.CENTER);
        setTextAlignment(TEXT_ALIGNMENT_CENTER);
        setDay(day);
    }

    // State lists use the first entry whose states the view has, so a day both checked and pressed
    // shows the solid circle; the final empty entry matches every other state.
    public static Drawable generateBackground(int color, int fadeTime) {
        StateListDrawable drawable = new StateListDrawable();
        drawable.setExitFadeDuration(fadeTime);
        drawable.addState(new int[]{android.R.attr.state_checked}, DayView.generateCircleDrawable(color));
        drawable.addState(new int[]{android.R.attr.state_pressed}, DayView.generateRippleDrawable(color));
        drawable.addState(new int[]{}, DayView.generateCircleDrawable(Color.TRANSPARENT));
        return drawable;
    }

    public static Drawable generateCircleDrawable(final int color) {
        ShapeDrawable drawable = new ShapeDrawable(new OvalShape());
        drawable.setShaderFactory(new ShapeDrawable.ShaderFactory() {
            @Override
            public Shader resize(int width, int height) {
                // A gradient whose two points and two colors are equal paints the oval in one
                // solid color, whatever its size.
                return new LinearGradient(0, 0, 0, 0, color, color, Shader.TileMode.REPEAT);
            }
        });
        return drawable;
    }

    @TargetApi(value = 21)
    public static Drawable generateRippleDrawable(final int color) {
        ColorStateList list = ColorStateList.valueOf(color);
        Drawable mask = DayView.generateCircleDrawable(Color.WHITE);
        // The white circle only masks the ripple to the oval; with null content nothing else is
        // drawn.
        return new RippleDrawable(list, null, mask);
    }

    // A null drawable in the decoration clears any earlier overlay or custom background, and each
    // span covers the whole day text, so for text "12" it spans 0 to 2.
    public void applyDecoration(DayDecoration decoration) {
        this.disabled = decoration.isDisabled();
        this.updateVisibility();
        setOverlayDrawable(decoration.getOverlayDrawable());
        setSelectionDrawable(decoration.getSelectionDrawable());

        List<DayDecoration.SpanEntry> spans = decoration.getSpans();
        if (spans.isEmpty()) {
            setText(getFormattedText());
        } else {
            String text = getFormattedText();
            SpannableString formattedText = new SpannableString(getFormattedText());
            for (DayDecoration.SpanEntry span : spans) {
                formattedText.setSpan(span.span, 0, text.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            }
            setText(formattedText);
        }
    }

    public CalendarDay getDay() {
        return this.day;
    }

    @NonNull
    public String getFormattedText() {
        return this.formatter.format(this.day);
    }

    public final void updateBackground() {
        // With no custom background a new state list is built on each call, so a color change
        // shows at once.
        this.setBackgroundDrawable(this.customBackground != null ? this.customBackground : DayView.generateBackground(this.baseColor, this.animationDuration));
    }

    public void setOverlayDrawable(Drawable drawable) {
        if (drawable == null) {
            this.overlayDrawable = null;
        } else {
            // A copy from the constant state keeps onDraw's setBounds and setState calls off the
            // decoration's drawable, which copyInto can hand to other decorations.
            this.overlayDrawable = drawable.getConstantState().newDrawable(this.getResources());
        }
        this.invalidate();
    }

    public void setDay(CalendarDay date) {
        this.day = date;
        this.setText(this.getFormattedText());
    }

    public void setFormatter(DayFormatter formatter) {
        // Spans on the current text carry over and stretch across the new text: a bold span on "5"
        // becomes bold over 0 to 2 if the formatter now gives "05".
        this.formatter = formatter == null ? DayFormatter.DEFAULT : formatter;
        CharSequence oldText = this.getText();
        Object[] spans = null;
        if (oldText instanceof Spanned) {
            spans = ((Spanned) oldText).getSpans(0, oldText.length(), Object.class);
        }
        SpannableString newText = new SpannableString(this.getFormattedText());
        if (spans != null) {
            for (Object span : spans) {
                newText.setSpan(span, 0, newText.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            }
        }
        this.setText(newText);
    }

    public final void updateVisibility() {
        // Enabled only when visible, selectable and not disabled; the checks below may still show
        // a view that is not enabled, and INVISIBLE keeps its space in the layout.
        boolean enabled = this.visible && this.selectable && !this.disabled;
        super.setEnabled(enabled);
        boolean showOtherMonths = MaterialHijriCalendarView.showOtherMonths(this.viewMode);
        boolean isDrawableVisible = MaterialHijriCalendarView.showOutOfRange(this.viewMode) || showOtherMonths;
        boolean otherMonth = MaterialHijriCalendarView.showDecoratedDisabled(this.viewMode);
        boolean showOtherDates = enabled;
        // A day with visible false can only be shown here, since the later checks add nothing when
        // visible is false.
        if (!this.visible && showOtherMonths) {
            showOtherDates = true;
        }
        if (!this.selectable && isDrawableVisible) {
            showOtherDates |= this.visible;
        }
        // A disabled day that is visible and selectable stays shown when the mode shows decorated
        // disabled days.
        if (this.disabled && otherMonth) {
            showOtherDates |= (this.visible && this.selectable);
        }
        this.setVisibility(showOtherDates ? View.VISIBLE : View.INVISIBLE);
    }

    public void setSelectionColor(int color) {
        this.baseColor = color;
        this.updateBackground();
    }

    public void setSelectionDrawable(Drawable drawable) {
        if (drawable == null) {
            this.customBackground = null;
        } else {
            this.customBackground = drawable.getConstantState().newDrawable(this.getResources());
        }
        this.updateBackground();
    }

    public void configure(@MaterialHijriCalendarView.ShowOtherDates int viewMode, boolean selectable, boolean showOtherDates) {
        this.viewMode = viewMode;
        this.visible = showOtherDates;
        this.selectable = selectable;
        this.updateVisibility();
    }

    @Override
    public void onDraw(@NonNull Canvas canvas) {
        // Drawn before super.onDraw so the text stays on top; the bounds Rect is reused across
        // draws, and the overlay follows the view's checked and pressed state.
        if (this.overlayDrawable != null) {
            canvas.getClipBounds(this.bounds);
            this.overlayDrawable.setBounds(this.bounds);
            this.overlayDrawable.setState(this.getDrawableState());
            this.overlayDrawable.draw(canvas);
        }
        super.onDraw(canvas);
    }
}

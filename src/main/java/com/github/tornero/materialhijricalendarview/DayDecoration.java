package com.github.tornero.materialhijricalendarview;

import android.graphics.drawable.Drawable;

import androidx.annotation.NonNull;

import java.util.Collections;
import java.util.LinkedList;
import java.util.List;

import android.util.Log;

/**
 * Collects one day's look: overlay, selection background, spans and disabled. hasChanges records
 * whether any setter ran.
 */
public class DayDecoration {

    public Drawable overlayDrawable = null;
    public Drawable selectionDrawable = null;
    public final LinkedList<SpanEntry> spans = new LinkedList<>();
    public boolean disabled = false;
    public boolean hasChanges = false;

    public void addSpan(@NonNull Object span) {
        if (spans != null) {
            spans.add(new SpanEntry(span));
            hasChanges = true;
        }
    }

    /**
     * Merges into instance. Non-null drawables overwrite, spans are appended, and hasChanges can
     * only be switched on. disabled always overwrites, even with false.
     */
    public void copyInto(DayDecoration instance) {
        if (selectionDrawable != null) {
            instance.setSelectionDrawable(selectionDrawable);
        }
        if (overlayDrawable != null) {
            instance.setOverlayDrawable(overlayDrawable);
        }
        // The SpanEntry objects are shared between both instances, not copied.
        instance.spans.addAll(spans);
        instance.hasChanges |= hasChanges;
        instance.disabled = disabled;
    }

    public boolean isDisabled() {
        return this.disabled;
    }

    public Drawable getOverlayDrawable() {
        return this.overlayDrawable;
    }

    public Drawable getSelectionDrawable() {
        return this.selectionDrawable;
    }

    /**
     * A read-only view over the live list, so later additions and reset() show through it.
     */
    public List<SpanEntry> getSpans() {
        return Collections.unmodifiableList(this.spans);
    }

    public boolean hasPendingChanges() {
        return hasChanges;
    }

    /**
     * Returns every field to its initial value so the instance can be reused.
     */
    public void reset() {
        overlayDrawable = null;
        selectionDrawable = null;
        spans.clear();
        hasChanges = false;
        disabled = false;
    }

    /**
     * Set a custom overlay drawable on a specific date.
     *
     * @param drawable drawable to use as an overlay
     */
    public void setOverlayDrawable(@NonNull Drawable drawable) {
        // Null is reported and leaves both the drawable and hasChanges unchanged.
        // setSelectionDrawable behaves the same way.
        if (drawable != null) {
            this.overlayDrawable = drawable;
            hasChanges = true;
        } else {
            Log.w("DayDecoration", "Cannot be null");
        }
    }

    /**
     * Disable the date in a view.
     *
     * @param disabled true to disable the day, false to enable it
     */
    public void setDisabled(boolean disabled) {
        // This counts as a change even when the value is false or unchanged.
        this.disabled = disabled;
        hasChanges = true;
    }

    /**
     * Set a drawable to be used as the date selection background.
     *
     * @param drawable drawable to use
     */
    public void setSelectionDrawable(@NonNull Drawable drawable) {
        if (drawable != null) {
            this.selectionDrawable = drawable;
            hasChanges = true;
        } else {
            Log.w("DayDecoration", "Cannot be null");
        }
    }

    /**
     * Internal representation of the spans
     */
    public static class SpanEntry {
        public final Object span;

        public SpanEntry(Object span) {
            this.span = span;
        }
    }

}

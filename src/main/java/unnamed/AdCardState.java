/*
 * Holds the display state of one ad card as final fields read through getters: two flags, optional
 * label, title and message, badge and action lists, and a footer. The class is marked @Immutable
 * for Compose.
 */
package unnamed;

import java.util.List;

@StabilityInferred(parameters = 0)
@Immutable
public final class AdCardState {
    public static final int STABLE = 8;

    public final boolean enabled;
    public final boolean visible;
    /**
     * label, title and message may be null. The footer and both lists are declared non-null.
     */
    @Nullable2
    public final String label;
    @Nullable2
    public final String title;
    @NonNull2
    public final List<CardBadge> badges;
    @Nullable2
    public final String message;
    @NonNull2
    public final List<CardAction> actions;
    @NonNull2
    public final String footer;

    /**
     * The lists are stored as passed, not copied, so the card stays unchanged only while callers
     * leave those lists alone.
     */
    public AdCardState(
            boolean enabled,
            boolean visible,
            @Nullable2 String label,
            @Nullable2 String title,
            @NonNull2 List<CardBadge> badges,
            @Nullable2 String message,
            @NonNull2 List<CardAction> actions,
            @NonNull2 String footer
    ) {
        this.enabled = enabled;
        this.visible = visible;
        this.label = label;
        this.title = title;
        this.badges = badges;
        this.message = message;
        this.actions = actions;
        this.footer = footer;
    }

    @Nullable2
    public final String getLabel() {
        return this.label;
    }

    @Nullable2
    public final String getTitle() {
        return this.title;
    }

    @Nullable2
    public final String getMessage() {
        return this.message;
    }

    public final boolean isEnabled() {
        return this.enabled;
    }

    public final boolean isVisible() {
        return this.visible;
    }

    @NonNull2
    public final List<CardBadge> getBadges() {
        return this.badges;
    }

    @NonNull2
    public final List<CardAction> getActions() {
        return this.actions;
    }

    @NonNull2
    public final String getFooter() {
        return this.footer;
    }
}

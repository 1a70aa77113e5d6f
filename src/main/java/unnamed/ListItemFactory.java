/*
 * Declares three item-building callbacks that take composable content, plus static $default
 * bridges. Each bridge fills the enabled argument from a bit mask and then delegates to the
 * interface method.
 */
package unnamed;

public interface ListItemFactory {
    // marker 非空表示带默认参数的 super 调用，不支持
    static void toggleableItem$default(ListItemFactory factory, boolean checked, rh6 onCheckedChange, fi6 content,
            String label, boolean enabled, int mask, Object marker) {
        if (marker == null) {
            // Bit 0x10 marks the fifth parameter, enabled, as omitted, so it becomes true: mask
            // 0x10 with enabled false still passes true, while mask 0 passes enabled as given.
            factory.toggleableItem(checked, onCheckedChange, content, label, (mask & 0x10) != 0 ? true : enabled);
            return;
        }
        UnsupportedErrors.raise("Super calls with default arguments not supported in this target, function: toggleableItem");
    }

    static void clickableItem$default(ListItemFactory factory, ph6 onClick, fi6 content, String label, boolean enabled,
            int mask, Object marker) {
        if (marker == null) {
            // Here enabled is the fourth parameter, so its bit is 8; other mask bits are ignored
            // and the remaining arguments pass through unchanged.
            factory.clickableItem(onClick, content, label, (mask & 8) != 0 ? true : enabled);
            return;
        }
        UnsupportedErrors.raise("Super calls with default arguments not supported in this target, function: clickableItem");
    }

    void clickableItem(@flb ph6<ymi> onClick, @flb fi6<? super androidx.compose.runtime.b, ? super Integer, ymi> content, @flb String label, boolean enabled);

    void itemWithScope(@flb fi6<? super androidx.compose.runtime.b, ? super Integer, ymi> content, @flb hi6<? super n40, ? super androidx.compose.runtime.b, ? super Integer, ymi> scopedContent);

    void toggleableItem(boolean checked, @flb rh6<? super Boolean, ymi> onCheckedChange, @flb fi6<? super androidx.compose.runtime.b, ? super Integer, ymi> content, @flb String label, boolean enabled);
}

/*
 * Eight popup settings, fixed at construction and exposed through getters. Every constructor ends
 * in the eight-argument one, which stores its arguments unchanged. The constructors ending in an
 * int mask and a dq3 let callers omit arguments: each set bit replaces one parameter with its
 * default before delegating. The hidden binary-compatibility overloads fill in the newer fields,
 * usually windowType 2 and a null token. equals and hashCode cover the same seven fields.
 */
package unnamed;

import android.os.IBinder;

import androidx.compose.ui.window.SecureFlagPolicy;

import kotlin.DeprecationLevel;

/**
 * Immutable popup window settings. The tag is left out of equals and hashCode.
 */
@l97
public final class PopupWindowProperties {

    public static final int $stable = 0;

    public final boolean clippingEnabled;

    public final boolean dismissOnBackPress;

    public final boolean dismissOnClickOutside;

    @flb
    public final SecureFlagPolicy securePolicy;

    public final boolean usePlatformDefaultWidth;

    @flb
    public final String tag;

    public final int windowType;

    @ymb
    public final IBinder token;

    /**
     * Bit 1 sets dismissOnBackPress true, 2 sets dismissOnClickOutside true, 4 gives securePolicy
     * Inherit, 8 sets usePlatformDefaultWidth true, 16 sets clippingEnabled true, 32 gives tag "",
     * 64 gives windowType 2, and 128 gives a null token. Cleared bits keep the argument. For
     * example, mask 96 (32 + 64) replaces only the tag and the windowType. The dq3 argument is
     * never read.
     */
    public PopupWindowProperties(boolean dismissOnBackPress, boolean dismissOnClickOutside, SecureFlagPolicy securePolicy, boolean usePlatformDefaultWidth, boolean clippingEnabled, String tag, int windowType, IBinder token, int mask, dq3 marker) {
        this((mask & 1) != 0 ? true : dismissOnBackPress, (mask & 2) != 0 ? true : dismissOnClickOutside, (mask & 4) != 0 ? SecureFlagPolicy.Inherit : securePolicy, (mask & 8) != 0 ? true : usePlatformDefaultWidth, (mask & 16) != 0 ? true : clippingEnabled, (mask & 32) != 0 ? "" : tag, (mask & 64) != 0 ? 2 : windowType, (mask & 128) != 0 ? null : token);
    }

    public final boolean getClippingEnabled() {
        return this.clippingEnabled;
    }

    public final boolean getDismissOnBackPress() {
        return this.dismissOnBackPress;
    }

    public final boolean getDismissOnClickOutside() {
        return this.dismissOnClickOutside;
    }

    @flb
    public final SecureFlagPolicy getSecurePolicy() {
        return this.securePolicy;
    }

    public final boolean getUsePlatformDefaultWidth() {
        return this.usePlatformDefaultWidth;
    }

    @flb
    public final String getTag() {
        return this.tag;
    }

    @ymb
    public final IBinder getToken() {
        return this.token;
    }

    public final int getWindowType() {
        return this.windowType;
    }

    @Override
    public boolean equals(@ymb Object other) {
        // A null or any other type fails the instanceof cast and yields false.
        if (this == other) {
            return true;
        }
        PopupWindowProperties propertiesObj = other instanceof PopupWindowProperties ? (PopupWindowProperties) other : null;
        if (propertiesObj == null) {
            return false;
        }
        if (this.dismissOnBackPress != propertiesObj.dismissOnBackPress) {
            return false;
        }
        if (this.dismissOnClickOutside != propertiesObj.dismissOnClickOutside) {
            return false;
        }
        if (this.securePolicy != propertiesObj.securePolicy) {
            return false;
        }
        if (this.usePlatformDefaultWidth != propertiesObj.usePlatformDefaultWidth) {
            return false;
        }
        if (this.clippingEnabled != propertiesObj.clippingEnabled) {
            return false;
        }
        if (this.windowType != propertiesObj.windowType) {
            return false;
        }
        // The token is compared last, through yp7.g, once every other compared field has matched.
        return yp7.g(this.token, propertiesObj.token);
    }

    @Override
    public int hashCode() {
        // Folds the fields in the same order equals checks them, multiplying by 31 between steps
        // and leaving the tag out; a null token adds 0.
        int result = Boolean.hashCode(this.dismissOnBackPress) * 31;
        result = z4i.a(this.dismissOnClickOutside, result, 31);
        result = (this.securePolicy.hashCode() + result) * 31;
        result = z4i.a(this.usePlatformDefaultWidth, result, 31);
        result = (z4i.a(this.clippingEnabled, result, 31) + this.windowType) * 31;
        IBinder token = this.token;
        return result + (token != null ? token.hashCode() : 0);
    }

    /**
     * Stores each argument as given, with no checks; every other constructor ends up here.
     */
    public PopupWindowProperties(boolean dismissOnBackPress, boolean dismissOnClickOutside, @flb SecureFlagPolicy securePolicy, boolean usePlatformDefaultWidth, boolean clippingEnabled, @flb String tag, int windowType, @ymb IBinder token) {
        this.dismissOnBackPress = dismissOnBackPress;
        this.dismissOnClickOutside = dismissOnClickOutside;
        this.securePolicy = securePolicy;
        this.usePlatformDefaultWidth = usePlatformDefaultWidth;
        this.clippingEnabled = clippingEnabled;
        this.tag = tag;
        this.windowType = windowType;
        this.token = token;
    }

    /**
     * Mask 255 sets all eight bits, so the result is true, true, Inherit, true, true, "", 2 and a
     * null token.
     */
    public PopupWindowProperties() {
        this(false, false, (SecureFlagPolicy) null, false, false, (String) null, 0, (IBinder) null, 255, (dq3) null);
    }

    /**
     * In this overload bit 4 stands for usePlatformDefaultWidth, not securePolicy, because only
     * the three booleans can be defaulted.
     */
    public PopupWindowProperties(boolean dismissOnBackPress, boolean dismissOnClickOutside, boolean usePlatformDefaultWidth, int mask, dq3 marker) {
        this((mask & 1) != 0 ? true : dismissOnBackPress, (mask & 2) != 0 ? true : dismissOnClickOutside, (mask & 4) != 0 ? true : usePlatformDefaultWidth);
    }

    public PopupWindowProperties(boolean dismissOnBackPress, boolean dismissOnClickOutside, boolean usePlatformDefaultWidth) {
        // Mask 224 (32 + 64 + 128) supplies tag "", windowType 2 and a null token, while
        // securePolicy is fixed to Inherit and clippingEnabled to true.
        this(dismissOnBackPress, dismissOnClickOutside, SecureFlagPolicy.Inherit, usePlatformDefaultWidth, true, (String) null, 0, (IBinder) null, 224, (dq3) null);
    }

    /**
     * Bits 1 to 32 default the six given fields; the overload it calls then fixes windowType to 2
     * and the token to null.
     */
    public PopupWindowProperties(boolean dismissOnBackPress, boolean dismissOnClickOutside, SecureFlagPolicy securePolicy, boolean usePlatformDefaultWidth, boolean clippingEnabled, String tag, int mask, dq3 marker) {
        this((mask & 1) != 0 ? true : dismissOnBackPress, (mask & 2) != 0 ? true : dismissOnClickOutside, (mask & 4) != 0 ? SecureFlagPolicy.Inherit : securePolicy, (mask & 8) != 0 ? true : usePlatformDefaultWidth, (mask & 16) != 0 ? true : clippingEnabled, (mask & 32) != 0 ? "" : tag);
    }

    @l24(level = DeprecationLevel.HIDDEN, message = "Maintained for binary compatibility")
    public PopupWindowProperties(boolean dismissOnBackPress, boolean dismissOnClickOutside, SecureFlagPolicy securePolicy, boolean usePlatformDefaultWidth, boolean clippingEnabled, String tag) {
        // Fills the fields this older signature lacks with windowType 2 and a null token.
        this(dismissOnBackPress, dismissOnClickOutside, securePolicy, usePlatformDefaultWidth, clippingEnabled, tag, 2, (IBinder) null);
    }

    public PopupWindowProperties(boolean dismissOnBackPress, boolean dismissOnClickOutside, SecureFlagPolicy securePolicy, boolean usePlatformDefaultWidth, boolean clippingEnabled, int mask, dq3 marker) {
        // Bits 1 to 16 default the five given fields before the five-argument overload adds the
        // rest.
        this((mask & 1) != 0 ? true : dismissOnBackPress, (mask & 2) != 0 ? true : dismissOnClickOutside, (mask & 4) != 0 ? SecureFlagPolicy.Inherit : securePolicy, (mask & 8) != 0 ? true : usePlatformDefaultWidth, (mask & 16) != 0 ? true : clippingEnabled);
    }

    @l24(level = DeprecationLevel.HIDDEN, message = "Maintained for binary compatibility")
    public PopupWindowProperties(boolean dismissOnBackPress, boolean dismissOnClickOutside, SecureFlagPolicy securePolicy, boolean usePlatformDefaultWidth, boolean clippingEnabled) {
        // Mask 192 (64 + 128) gives windowType 2 and a null token; the tag passes through as "".
        this(dismissOnBackPress, dismissOnClickOutside, securePolicy, usePlatformDefaultWidth, clippingEnabled, "", 0, (IBinder) null, 192, (dq3) null);
    }

    public PopupWindowProperties(boolean dismissOnBackPress, boolean dismissOnClickOutside, SecureFlagPolicy securePolicy, int mask, dq3 marker) {
        // Bits 1, 2 and 4 default the two booleans and the policy.
        this((mask & 1) != 0 ? true : dismissOnBackPress, (mask & 2) != 0 ? true : dismissOnClickOutside, (mask & 4) != 0 ? SecureFlagPolicy.Inherit : securePolicy);
    }

    @l24(level = DeprecationLevel.HIDDEN, message = "Maintained for binary compatibility")
    public PopupWindowProperties(boolean dismissOnBackPress, boolean dismissOnClickOutside, SecureFlagPolicy securePolicy) {
        // Mask 224 gives tag "", windowType 2 and a null token, with usePlatformDefaultWidth and
        // clippingEnabled both true.
        this(dismissOnBackPress, dismissOnClickOutside, securePolicy, true, true, (String) null, 0, (IBinder) null, 224, (dq3) null);
    }
}

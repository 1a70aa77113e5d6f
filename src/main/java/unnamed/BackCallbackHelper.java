/*
 * Connects a view's back handling to the platform predictive back dispatcher on API 33 and newer,
 * and does nothing below that. Each helper picks one delegate when it is built. The API 34
 * delegate adds start, progress and cancel events to the invoke-only callback of the API 33
 * delegate. register finds the dispatcher through the view and registers one callback at overlay
 * or default priority, and unregister removes it through the same view. The delegate's callback
 * field is the shared state that turns repeated registers into no-ops and gates the progress
 * events.
 */
package unnamed;

import android.os.Build;
import android.view.View;
import android.window.BackEvent;
import android.window.OnBackAnimationCallback;
import android.window.OnBackInvokedCallback;
import android.window.OnBackInvokedDispatcher;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.RestrictTo;

@RestrictTo(RestrictTo.Scope.LIBRARY_GROUP)
public final class BackCallbackHelper {

    @NonNull
    public final OnBackPressedListener owner;

    @NonNull
    public final View view;

    /**
     * Chosen once per helper by createImpl; it is null below API 33, and then register and
     * unregister do nothing.
     */
    @Nullable
    public final BackCallbackDelegate backCallback = createImpl();

    public interface BackCallbackDelegate {
        void registerCallback(@NonNull OnBackPressedListener owner, @NonNull View view, boolean isOverlay);
        void unregisterCallback(@NonNull View view);
    }

    /**
     * For a view that handles its own back events, the same object serves as both owner and view.
     */
    public <T extends View & OnBackPressedListener> BackCallbackHelper(@NonNull T view) {
        this(view, view);
    }

    public BackCallbackHelper(@NonNull OnBackPressedListener owner, @NonNull View view) {
        this.owner = owner;
        this.view = view;
    }

    @Nullable
    public static BackCallbackDelegate createImpl() {
        return Build.VERSION.SDK_INT >= 34 ? new Api34BackCallback(0) : Build.VERSION.SDK_INT >= 33 ? new Api33BackCallback(0) : null;
    }

    /**
     * True whenever a delegate exists, so on API 33 and up, whether or not register has been
     * called.
     */
    public boolean isCallbackRegistered() {
        return this.backCallback != null;
    }

    public final void register(boolean overlay) {
        BackCallbackDelegate backCallbackDelegate = this.backCallback;
        if (backCallbackDelegate != null) {
            backCallbackDelegate.registerCallback(this.owner, this.view, overlay);
        }
    }

    public void registerDefault() {
        register(false);
    }

    public void registerOverlay() {
        register(true);
    }

    public void unregister() {
        BackCallbackDelegate backCallbackDelegate = this.backCallback;
        if (backCallbackDelegate != null) {
            backCallbackDelegate.unregisterCallback(this.view);
        }
    }

    @RequiresApi(33)
    public static class Api33BackCallback implements BackCallbackDelegate {

        /**
         * Holds a value exactly while a callback is registered with a dispatcher; it is the only
         * registration state.
         */
        @Nullable
        public OnBackInvokedCallback callback;

        public Api33BackCallback() {
        }

        public Api33BackCallback(int unused) {
        }

        public OnBackInvokedCallback createCallback(@NonNull OnBackPressedListener listener) {
            // On API 33 only the final invoke event is delivered, so the callback just forwards it
            // to the listener.
            return listener::handleBackInvoked;
        }

        public boolean hasCallback() {
            return this.callback != null;
        }

        @Override
        @DoNotInline
        public void registerCallback(@NonNull OnBackPressedListener owner, @NonNull View view, boolean isOverlay) {
            OnBackInvokedDispatcher dispatcher;
            // Registers nothing if a callback is already held, so a second register call, even
            // with another priority, is ignored until unregister. If the view yields no
            // dispatcher, nothing is stored and a later call can try again.
            if (this.callback == null && (dispatcher = view.findOnBackInvokedDispatcher()) != null) {
                // 1000000 is the overlay priority, 0 the default one
                dispatcher.registerOnBackInvokedCallback(isOverlay ? 1000000 : 0, this.callback = createCallback(owner));
            }
        }

        @Override
        @DoNotInline
        public void unregisterCallback(@NonNull View view) {
            OnBackInvokedDispatcher dispatcher;
            if (this.callback != null && (dispatcher = view.findOnBackInvokedDispatcher()) != null) {
                dispatcher.unregisterOnBackInvokedCallback(this.callback);
                // Clearing the field allows a later register and stops the API 34 progress
                // forwarding; if no dispatcher is found, the field stays set.
                this.callback = null;
            }
        }
    }

    @RequiresApi(34)
    public static class Api34BackCallback extends Api33BackCallback {
        public Api34BackCallback() {
            super(0);
        }

        public Api34BackCallback(int unused) {
            super(0);
        }

        @Override
        public OnBackInvokedCallback createCallback(@NonNull final OnBackPressedListener listener) {
            return new OnBackAnimationCallback() {
                @Override
                public void onBackCancelled() {
                    // Start, progress and cancel are forwarded only while this delegate still
                    // holds a callback, while onBackInvoked below is always forwarded.
                    if (Api34BackCallback.this.hasCallback()) {
                        listener.cancelBackProgress();
                    }
                }

                @Override
                public void onBackInvoked() {
                    listener.handleBackInvoked();
                }

                @Override
                public void onBackProgressed(@NonNull BackEvent backEvent) {
                    if (Api34BackCallback.this.hasCallback()) {
                        // Each platform BackEvent is wrapped in a new BackEventCompat before it
                        // reaches the listener.
                        listener.updateBackProgress(new BackEventCompat(backEvent));
                    }
                }

                @Override
                public void onBackStarted(@NonNull BackEvent backEvent) {
                    if (Api34BackCallback.this.hasCallback()) {
                        listener.startBackProgress(new BackEventCompat(backEvent));
                    }
                }
            };
        }
    }
}

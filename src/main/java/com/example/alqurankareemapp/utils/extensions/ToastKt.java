package com.example.alqurankareemapp.utils.extensions;

import android.app.Activity;
import android.content.Context;
import android.os.SystemClock;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.bumptech.glide.a;
import com.google.android.material.imageview.ShapeableImageView;

import unnamed.BaseImageLoadOptions;
import unnamed.DelayedClickListener;
import unnamed.DirectClickListener;
import unnamed.DiskCachePolicy;
import unnamed.Function1;
import unnamed.ImageLoadOptions;
import unnamed.NonNull2;
import unnamed.Nullable2;
import unnamed.ToastClickListener;
import unnamed.Unit;

/**
 * Static helpers. Both click throttles read and write the single mLastClickTime, so a click
 * accepted by one also delays the other.
 */
public final class ToastKt {
    /**
     * SystemClock.elapsedRealtime() in milliseconds of the last accepted throttled click. Dropped
     * clicks never update it.
     */
    private static long mLastClickTime;
    @Nullable2
    private static Toast toast;
    
    /**
     * Shows a short toast only while the activity is neither destroyed nor finishing. Any
     * exception is printed and swallowed.
     */
    public static final void toast(@NonNull2 Activity activity, @NonNull2 String text) {
        try {
            if (!activity.isDestroyed() && !activity.isFinishing()) {
                // cancel the toast still on screen before showing the new one
                Toast current = ToastKt.toast;
                if (current != null) {
                    current.cancel();
                }
                ToastKt.toast = Toast.makeText(activity, text, Toast.LENGTH_SHORT);
                // The liveness check is repeated before show(). The new toast stays in the field
                // either way, so the next call cancels it.
                if (!activity.isDestroyed() && !activity.isFinishing()) {
                    Toast created = ToastKt.toast;
                    if (created != null) {
                        created.show();
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    
    public static final void clickListener(@NonNull2 View view, @NonNull2 Function1<? super View, Unit> invokeClick) {
        view.setOnClickListener(new DirectClickListener(invokeClick));
    }
    
    public static final long getMLastClickTime() {
        return mLastClickTime;
    }
    
    public static final void setMLastClickTime(long value) {
        mLastClickTime = value;
    }
    
    public static final void delayClickListener(@NonNull2 View view, @NonNull2 Function1<? super View, Unit> invokeClick) {
        view.setOnClickListener(new DelayedClickListener(invokeClick));
    }
    
    public static final void shortDelayClickListener(@NonNull2 View view, @NonNull2 Function1<? super View, Unit> invokeClick) {
        view.setOnClickListener(new ToastClickListener(invokeClick));
    }
    
    // ignores clicks that come within one second of the last accepted click
    public static void throttledClick(Function1<? super View, Unit> invokeClick, View view) {
        // Last accepted at 5000 ms: a click at 5600 is dropped and one at 6000 runs.
        if (SystemClock.elapsedRealtime() - mLastClickTime < 1000L) {
            return;
        }
        mLastClickTime = SystemClock.elapsedRealtime();
        invokeClick.invoke(view);
    }
    
    // ignores clicks that come within 300 ms of the last accepted click
    public static void shortThrottledClick(Function1<? super View, Unit> invokeClick, View view) {
        // This uses the same stamp as throttledClick, so only 300 ms must pass even after a click
        // that throttledClick accepted.
        if (SystemClock.elapsedRealtime() - mLastClickTime < 300L) {
            return;
        }
        mLastClickTime = SystemClock.elapsedRealtime();
        invokeClick.invoke(view);
    }
    
    public static void invokeClick(Function1<? super View, Unit> invokeClick, View view) {
        invokeClick.invoke(view);
    }
    
    public static final void loadImageWithGlide(@NonNull2 Context context, @NonNull2 ImageView imageView, int image) {
        // The only option set is the default disk cache policy.
        BaseImageLoadOptions baseOptions = new ImageLoadOptions().diskCachePolicy(DiskCachePolicy.DEFAULT);
        // This cast holds only while diskCachePolicy returns an ImageLoadOptions. Anything else
        // throws ClassCastException.
        ImageLoadOptions options = (ImageLoadOptions) baseOptions;
        a.r(context).h(context).o(image).d(options).v1(imageView);
    }
    
    public static final void loadShapeAbleImageWithGlide(@NonNull2 Context context, @NonNull2 ShapeableImageView imageView, int image) {
        BaseImageLoadOptions baseOptions = new ImageLoadOptions().diskCachePolicy(DiskCachePolicy.DEFAULT);
        ImageLoadOptions options = (ImageLoadOptions) baseOptions;
        a.r(context).h(context).o(image).d(options).v1(imageView);
    }
}

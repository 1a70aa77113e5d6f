package com.example.alqurankareemapp.utils.extensions;

import android.app.Activity;
import android.content.Context;
import android.os.SystemClock;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.bumptech.glide.a;
import com.google.android.material.imageview.ShapeableImageView;

import com.bumptech.glide.request.BaseRequestOptions;
import unnamed.DelayedClickListener;
import unnamed.DirectClickListener;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import kotlin.jvm.functions.Function1;
import com.bumptech.glide.request.RequestOptions;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import unnamed.ToastClickListener;
import kotlin.Unit;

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
    @Nullable
    private static Toast toast;
    
    /**
     * Shows a short toast only while the activity is neither destroyed nor finishing. Any
     * exception is printed and swallowed.
     */
    public static final void toast(@NonNull Activity activity, @NonNull String text) {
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
    
    public static final void clickListener(@NonNull View view, @NonNull Function1<? super View, Unit> invokeClick) {
        view.setOnClickListener(new DirectClickListener(invokeClick));
    }
    
    public static final long getMLastClickTime() {
        return mLastClickTime;
    }
    
    public static final void setMLastClickTime(long value) {
        mLastClickTime = value;
    }
    
    public static final void delayClickListener(@NonNull View view, @NonNull Function1<? super View, Unit> invokeClick) {
        view.setOnClickListener(new DelayedClickListener(invokeClick));
    }
    
    public static final void shortDelayClickListener(@NonNull View view, @NonNull Function1<? super View, Unit> invokeClick) {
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
    
    public static final void loadImageWithGlide(@NonNull Context context, @NonNull ImageView imageView, int image) {
        // The only option set is the default disk cache policy.
        BaseRequestOptions baseOptions = new RequestOptions().diskCachePolicy(DiskCacheStrategy.DEFAULT);
        // This cast holds only while diskCachePolicy returns an RequestOptions. Anything else
        // throws ClassCastException.
        RequestOptions options = (RequestOptions) baseOptions;
        a.r(context).h(context).o(image).d(options).v1(imageView);
    }
    
    public static final void loadShapeAbleImageWithGlide(@NonNull Context context, @NonNull ShapeableImageView imageView, int image) {
        BaseRequestOptions baseOptions = new RequestOptions().diskCachePolicy(DiskCacheStrategy.DEFAULT);
        RequestOptions options = (RequestOptions) baseOptions;
        a.r(context).h(context).o(image).d(options).v1(imageView);
    }
}

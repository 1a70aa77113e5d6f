/*
 * Carries the arguments of an unsubscribe request, including a Context, into the task completion
 * callback and passes them with the finished task to a static handler. Every field is final and
 * set once, so the handler receives the same values whenever this listener fires. The Context
 * stays referenced for as long as the listener itself is reachable.
 */
package com.brilaro.adssdk.fcm;

import android.content.Context;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class TopicUnsubscribeListener implements OnCompleteListener {
    public final String topic;
    public final int retryCount;
    public final Context context;
    public final String tag;
    public final Function0 onSuccess;
    public final Function1 onFailure;

    public TopicUnsubscribeListener(String topic, int retryCount, Context context, String tag, Function0 onSuccess, Function1 onFailure) {
        this.topic = topic;
        this.retryCount = retryCount;
        this.context = context;
        this.tag = tag;
        this.onSuccess = onSuccess;
        this.onFailure = onFailure;
    }

    @Override
    public final void onComplete(Task task) {
        FcmHelper$unSubscribeTopic$1.onUnsubscribeTaskComplete(this.topic, this.retryCount, this.context, this.tag, this.onSuccess, this.onFailure, task);
    }
}

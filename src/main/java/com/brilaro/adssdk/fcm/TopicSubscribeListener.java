/*
 * Turns completion of a Play services topic-subscription task into one static handler call. The
 * handler gets the topic, retry count, tag and both callbacks fixed at construction, together with
 * the finished task. Every field is final, so a given instance always reports the same set of
 * values.
 */
package com.brilaro.adssdk.fcm;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class TopicSubscribeListener implements OnCompleteListener {
    public final String topic;
    public final int retryCount;
    public final String tag;
    public final Function0 onSuccess;
    public final Function1 onFailure;

    public TopicSubscribeListener(String topic, int retryCount, String tag, Function0 onSuccess, Function1 onFailure) {
        this.topic = topic;
        this.retryCount = retryCount;
        this.tag = tag;
        this.onSuccess = onSuccess;
        this.onFailure = onFailure;
    }

    @Override
    public final void onComplete(Task task) {
        FcmHelper$subscribeToTopic$1.onSubscribeTaskComplete(this.topic, this.retryCount, this.tag, this.onSuccess, this.onFailure, task);
    }
}

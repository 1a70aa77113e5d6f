package com.brilaro.adssdk.fcm;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;

import unnamed.ph6;
import unnamed.rh6;

/**
 * Completion callback for a topic subscribe task; it carries everything the handler needs to retry
 * or report the result.
 */
public final class TopicSubscribeListener implements OnCompleteListener {
    public final String topic;
    public final int retryCount;
    public final String tag;
    public final ph6 onSuccess;
    public final rh6 onFailure;

    public TopicSubscribeListener(String topic, int retryCount, String tag, ph6 onSuccess, rh6 onFailure) {
        this.topic = topic;
        this.retryCount = retryCount;
        this.tag = tag;
        this.onSuccess = onSuccess;
        this.onFailure = onFailure;
    }

    @Override
    public final void onComplete(Task task) {
        // The retry count travels with each attempt, so each new listener needs the current count
        // for the handler to stop retrying.
        FcmHelper$subscribeToTopic$1.onSubscribeTaskComplete(this.topic, this.retryCount, this.tag, this.onSuccess, this.onFailure, task);
    }
}

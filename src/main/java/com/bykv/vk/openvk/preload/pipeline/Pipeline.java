/*
 * Base type for every node in a chain. start() records the chain (wrapped), the parent, the input
 * and the listener, assigns an id, and then passes the configured arguments to setArgs. invoke()
 * does the node's work. The notify methods forward lifecycle events to the listener when one is
 * set.
 */
package com.bykv.vk.openvk.preload.pipeline;

import com.bykv.vk.openvk.preload.pipeline.listener.PipelineListener;

import java.util.concurrent.atomic.AtomicLong;

import unnamed.ErrorReporter;

public abstract class Pipeline<IN, OUT> {

    /**
     * Shared along a parent/child line. A child started with a parent gets the parent's id instead
     * of a new one.
     */
    private long pipelineId;

    /**
     * 当前流水线的原始输入
     */
    IN input;
    Pipeline parent;  // 父级pipeline

    /**
     * 当前流水线的输出
     */
    OUT output;

    private PipelineListener listener;
    private PipelineChain chain;

    /**
     * Must run before invoke or any notify call, since it sets the chain and listener those
     * methods use.
     */
    public final void start(PipelineChain chain, Pipeline parent, IN input, PipelineListener listener, Object[] args) {
        // The listener is given this wrapper, not the raw chain that was passed in.
        this.chain = new ChainWrapper(chain);
        this.parent = parent;
        this.input = input;
        this.listener = listener;
        // Only root pipelines take a number from the shared generator, so all nodes of one run
        // report the same id.
        if (parent != null) {
            pipelineId = parent.pipelineId;
        } else {
            pipelineId = ID_GENERATOR.getAndIncrement();  // id 用尽时报错
            // The counter is negative only after wrapping past Long.MAX_VALUE. In that case
            // start() returns early and setArgs is never called.
            if (pipelineId < 0) {
                ErrorReporter.report("Pipeline ID use up!");
                return;
            }
        }
        // Called last, so setArgs overrides can already read input, parent and listener.
        setArgs(args);
    }

    public void setArgs(Object... args) {
    }

    public final void notifyStart() {
        // Each notify method does nothing without a listener.
        if (listener == null) {
            return;
        }
        listener.onStart(chain, this);
    }

    public final void notifyEnd() {
        if (listener == null) {
            return;
        }
        listener.onEnd(chain, this);
    }

    public final void notifySuccess() {
        if (listener == null) {
            return;
        }
        listener.onSuccess(chain, this);
    }

    public final void notifyFailure(Throwable throwable) {
        if (listener == null) {
            return;
        }
        listener.onFailure(chain, this, throwable);
    }

    public final void notifyFailure2(Throwable throwable) {
        if (listener == null) {
            return;
        }
        listener.onFailure2(chain, this, throwable);
    }

    public final void notifyError(Throwable throwable) {
        if (listener == null) {
            return;
        }
        listener.onError(chain, this, throwable);
    }

    public abstract Object invoke(PipelineChain<OUT> chain, IN input) throws Throwable;

    public final OUT getOutput() {
        return output;
    }

    public final long getPipelineId() {
        return pipelineId;
    }

    /**
     * A static counter shared by all Pipeline instances in the process, starting at 0 for the
     * first root.
     */
    private static AtomicLong ID_GENERATOR = new AtomicLong();
}

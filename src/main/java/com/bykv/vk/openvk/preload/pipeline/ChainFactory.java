/*
 * Builds a runnable chain from a list of interceptor configs, starting at index 0 and carrying an
 * instance factory and an optional parent pipeline.
 */
package com.bykv.vk.openvk.preload.pipeline;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import unnamed.Logger3;

public final class ChainFactory {

    public static <IN> PipelineChain<IN> createChain(List<InterceptorConfig> interceptors, InstanceFactory instanceFactory) {
        return createChain(interceptors, instanceFactory, null);
    }

    /**
     * A null list is logged and yields null rather than a chain, so callers that call proceed on
     * the result need a non-null list.
     */
    public static <IN> PipelineChain<IN> createChain(List<InterceptorConfig> interceptors, InstanceFactory instanceFactory, Pipeline parent) {
        if (interceptors == null) {
            Logger3.error("interceptors == null !");
            return null;
        }
        // 如果传入的实例工厂为null，则使用默认的实例工厂，改不可变list
        InstanceFactory factory = instanceFactory == null ? new InstanceFactory.DefaultInstanceFactory() : instanceFactory;
        // The list is copied, then wrapped as unmodifiable. Later changes to the caller's list
        // therefore do not affect a chain that is already built.
        return new ChainImpl<>(Collections.unmodifiableList(new ArrayList<>(interceptors)), 0, factory, parent);
    }

}

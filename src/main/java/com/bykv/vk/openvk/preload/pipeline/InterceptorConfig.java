/*
 * Describes one step of a chain: the Pipeline subclass to create, an optional listener, and the
 * arguments later given to that instance's setArgs. Instances are built only through Builder,
 * which collects the values and hands them to the private constructor in build().
 */
package com.bykv.vk.openvk.preload.pipeline;

import com.bykv.vk.openvk.preload.pipeline.listener.PipelineListener;

import unnamed.Logger3;

/**
 * 拦截器的一些配置项：设置对应的拦截器，监听器，拦截器需要的一些公共参数，
 * 拦截器的建造者：设置拦截器，监听器，初始化的的一些参数
 */
public final class InterceptorConfig {   // 拦截器配置
    /**
     * Package-visible so branch nodes can compare it against TerminalInterceptor.
     */
    Class<? extends Pipeline> interceptorClass;   // 拦截器的类对象
    private PipelineListener listener;
    private Object[] args;

    /**
     * Copies the builder's values through its static accessors, so building again from the same
     * builder gives an independent config object.
     */
    private InterceptorConfig(Builder builder) {
        interceptorClass = Builder.interceptorOf(builder);
        listener = Builder.listenerOf(builder);
        args = Builder.argsOf(builder);
        // A config without an interceptor class is rejected: the error is logged and construction
        // ends with an exception, so build() never returns such a config.
        if (interceptorClass == null) {   // 拦截器没有被配置
            Logger3.error("Interceptor class == null");
            throw null;
        }
    }

    public final PipelineListener getListener() {
        return listener;
    }

    public final Object[] getArgs() {
        return args;
    }

    // 对外暴露的拦截器建造者
    public static final class Builder {
        private PipelineListener listener;  // 事件监听器
        private Object[] args;  // 不定长参数
        private Class<? extends Pipeline> interceptorClass;  // 拦截器，存储拦截器的类对象

        private Builder() {   // 私有的
        }

        public static Object[] argsOf(Builder builder) {
            return builder.args;
        }

        public static Builder newBuilder() {
            return new Builder();
        }

        public static Class interceptorOf(Builder builder) {
            return builder.interceptorClass;
        }

        public static PipelineListener listenerOf(Builder builder) {
            return builder.listener;
        }

        /**
         * A null class leaves the builder unchanged and returns null. A fluent chain written as
         * setInterceptor(null).build() therefore fails on the null.
         */
        public final Builder setInterceptor(Class<? extends Pipeline> interceptor) {
            if (interceptor != null) {
                interceptorClass = interceptor;
                return this;
            } else {
                Logger3.error("interceptor class == null");
                return null;
            }
        }

        public final Builder setListener(PipelineListener listener) {
            this.listener = listener;
            return this;
        }

        /**
         * The array is stored as given. A single non-array argument such as a Map arrives wrapped
         * as a one-element array.
         */
        public final Builder setArgs(Object... args) {   // 参数
            this.args = args;
            return this;
        }

        public final InterceptorConfig build() {
            return new InterceptorConfig(this);  // 创建拦截器的配置对象,将对应的拦截器配置信息传入
        }
    }
}

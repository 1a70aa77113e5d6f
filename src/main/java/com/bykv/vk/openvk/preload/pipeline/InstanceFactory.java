/*
 * Creates interceptor objects from their classes. The default implementation uses reflection.
 */
package com.bykv.vk.openvk.preload.pipeline;

import unnamed.ExceptionReporter;

/**
 * 拦截器实例创建工厂
 */
public interface InstanceFactory {

    /**
     * 根据传入的class字节码对象，创建实例，请确保已经有默认构造函数
     */
    <T> T createInstance(Class<T> clazz);

    final class DefaultInstanceFactory implements InstanceFactory {

        @Override
        public final <T> T createInstance(Class<T> clazz) {
            try {
                // Needs an accessible no-argument constructor. Any failure is reported and turned
                // into a null return, not thrown.
                return clazz.newInstance();
            } catch (Exception e) {
                ExceptionReporter.report(e);
            }
            return null;
        }
    }
}

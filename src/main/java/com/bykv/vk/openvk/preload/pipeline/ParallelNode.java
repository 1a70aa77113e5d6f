/*
 * Fans a list out: each element is run through the rest of the chain on an executor from
 * GeckoExecutors, and the node waits for all of them. The outputs are collected in a thread-safe
 * list, and any failures are gathered and thrown together after every task has finished.
 */
package com.bykv.vk.openvk.preload.pipeline;

import com.bykv.vk.openvk.preload.pipeline.exception.ParallelException;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.Executor;

import unnamed.Logger3;
import com.bykv.vk.openvk.preload.geckox.GeckoExecutors;

/**
 * 并行节点：对传入集合中的每个元素并行执行下游链条
 */
public class ParallelNode<T> extends Pipeline {

    @Override
    public final Object invoke(final PipelineChain chain, Object input) throws Throwable {
        // The input must be a List, or the cast fails.
        List<T> list = (List<T>) input;
        // One count per element. For an empty list the latch starts at zero, await() returns at
        // once, and an empty result list is returned.
        final CountDownLatch countDownLatch = new CountDownLatch(list.size());
        final CopyOnWriteArrayList copyOnWriteArrayList = new CopyOnWriteArrayList();
        final CopyOnWriteArrayList<Throwable> throwableList = new CopyOnWriteArrayList<>();
        for (final T t : list) {
            // 每个元素都从GeckoExecutors获取线程池执行
            GeckoExecutors.getExecutor().execute(new Runnable() {
                @Override
                public void run() {
                    try {
                        // Every element goes through the same downstream chain object
                        // concurrently, so that chain has to tolerate parallel proceed calls.
                        Object invoke = chain.proceed(t);
                        // Outputs are added in completion order, not input order. Example: if
                        // element 2 finishes before element 1, its output comes first.
                        copyOnWriteArrayList.add(invoke);
                    } catch (Throwable e) {
                        throwableList.add(e);
                    } finally {
                        countDownLatch.countDown();
                    }
                }
            });
        }
        // Blocks the calling thread until every task has counted down. The countDown in finally
        // guarantees this, even when a task throws.
        countDownLatch.await();
        if (!throwableList.isEmpty()) {
            // Thrown only after all tasks are done, and carries every failure, not just the first.
            // Successful outputs are discarded in that case.
            throw new ParallelException(throwableList);
        }
        return copyOnWriteArrayList;
    }

    @Override
    public final void setArgs(Object... args) {
        super.setArgs(args);  // 执行父类(Pipeline)的setArgs方法
        // A null args array is accepted silently. Otherwise exactly one argument, of type
        // Executor, is expected, and anything else is only logged.
        if (args != null) {
            if (args.length == 1) {
                if (!(args[0] instanceof Executor)) {
                    Logger3.error("ParallelInterceptor args must be instance of Executor");
                    return;
                }
            } else {    // 并发线程池只负责一个参数
                Logger3.error("ParallelInterceptor only need one param");
                return;
            }
        }
    }

}

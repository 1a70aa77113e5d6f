/*
 * A pipeline node that holds named branches, each an ordered list of interceptor configs.
 * BranchBuilder collects the branches into a map and packs that map as the single argument of an
 * InterceptorConfig. When the node is started, setArgs receives the map back and stores it for
 * subclasses such as SwitchNode and FallbackNode, which pick a branch by name and run it as a
 * child chain.
 */
package com.bykv.vk.openvk.preload.pipeline;

import com.bykv.vk.openvk.preload.pipeline.listener.PipelineListener;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import unnamed.Logger3;
import unnamed.CoroutineErrorKt;
import unnamed.ListUtils;

/**
 * 分支节点：持有按名称区分的分支配置
 */
public abstract class BranchNode<IN, OUT> extends Pipeline<IN, OUT> {
    /**
     * Stays null until setArgs receives a valid map, so getBranches() returns null if args were
     * missing or rejected.
     */
    private Map<String, Branch> branches;

    /**
     * A branch is an ordered list of interceptor configs. The list order is the order in which the
     * child chain runs them.
     */
    public static final class Branch {
        List<InterceptorConfig> interceptors = new ArrayList<>();  // 单个分支的拦截器配置

        public final Branch addInterceptor(InterceptorConfig interceptor) {
            interceptors.add(interceptor);
            return this;
        }

        /**
         * Appends all given configs after any already added, keeping their order.
         */
        public final Branch addInterceptors(List<InterceptorConfig> interceptors) {
            this.interceptors.addAll(interceptors);
            return this;
        }
    }

    public static final class BranchBuilder {  // 分支配置的建造者
        private Map<String, Branch> branches = new HashMap<>();
        private PipelineListener listener;

        /**
         * Branch names are unique keys within one builder. The first addBranch for a name creates
         * the branch; later calls for that name do not replace it.
         */
        public final Branch addBranch(String name) {
            if (!branches.containsKey(name)) {   // 如果name重复，不会加入到branches
                Branch branch = new Branch();  // 使用map模拟了分支选择的过程
                branches.put(name, branch);
                return branch;
            } else {
                Logger3.error("duplicated branch name");
                // On a duplicate name, null is returned instead of the existing branch, so callers
                // must check before chaining addInterceptor.
                return null;
            }
        }

        /**
         * The branch map itself is handed to setArgs as a single varargs element, so the node
         * later sees args of length 1. Example: setArgs(branches) becomes args = {branches}.
         */
        public final InterceptorConfig buildConfig(Class<? extends BranchNode> clazz) {  // 返回配置信息
            return InterceptorConfig.Builder.newBuilder().setInterceptor(clazz).setArgs(branches)
                    .setListener(listener).build();
        }
    }

    @Override
    public final void setArgs(Object... args) {
        super.setArgs(args);
        // Exactly one non-null argument is accepted. Anything else reports an error and leaves the
        // current branch map unchanged.
        if (args == null || args.length != 1 || args[0] == null) {
            CoroutineErrorKt.error("args error");
            return;
        }
        try {   // 分支节点会接受一个branch的Map
            branches = (Map<String, Branch>) args[0];
        } catch (ClassCastException e) {
            throw new IllegalArgumentException(e);
        }
    }

    public final Map<String, Branch> getBranches() {
        return branches;
    }


    /**
     * Tells whether a branch hands its output on to the outer chain. An empty list is never
     * terminal.
     */
    public static boolean isTerminalChain(List<InterceptorConfig> interceptors) {
        if (interceptors.isEmpty()) {
            return false;
        }
        // 最后一个拦截器是终结拦截器时，分支结果继续交给外部链条
        return ((InterceptorConfig) ListUtils.getFromEnd(interceptors, 1)).interceptorClass == TerminalInterceptor.class;
    }
}

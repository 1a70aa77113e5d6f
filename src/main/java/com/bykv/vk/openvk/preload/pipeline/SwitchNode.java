/*
 * Picks one named branch with selectBranch and runs its interceptors as a child chain, with no
 * retry. If the branch ends in a terminal interceptor, its output continues down the outer chain;
 * otherwise the branch output is returned directly.
 */
package com.bykv.vk.openvk.preload.pipeline;

import java.util.List;

import unnamed.Logger3;

/**
 * 在分支中，选择一个节点
 */
public abstract class SwitchNode<IN, OUT> extends BranchNode<IN, OUT> {

    @Override
    public final Object invoke(PipelineChain<OUT> chain, IN input) throws Throwable {
        PipelineChain<OUT> wrapper = new ChainWrapper<>(chain);
        String branchName = selectBranch(input);  // 获取分支的名称
        Branch branch = getBranches().get(branchName);   // 获取分支对象
        // An unknown or null name skips the branch and the rest of the outer chain entirely.
        if (branch != null) {
            List<InterceptorConfig> interceptors = branch.interceptors;  // 获取分支中的拦截器列表
            // Requires the incoming chain to be a ChainImpl so that its instance factory can be
            // reused. Exceptions from the branch are not caught here and propagate to the caller.
            PipelineChain<IN> branchWrapper = ChainFactory.createChain(interceptors, ((ChainImpl) chain).instanceFactory, this);
            Object branchOutput = branchWrapper.proceed(input);   // 执行拦截器链中的拦截器

            // 判断是否分支的最后拦截器是终结拦截器
            if (!isTerminalChain(interceptors)) {  // 如果分支的最后拦截器不是终结拦截器
                return branchOutput;
            }
            // Example: a branch of [A, TerminalInterceptor] runs A, then gives A's result to the
            // next node of the outer chain.
            return chain.proceed((OUT) branchOutput);  // 传递分支输出到下一个拦截器
        } else {
            // Returns null as the node's result after logging, so downstream interceptors never
            // run for this input.
            Logger3.error("can not found branch, branch name is：" + branchName);  // 分支不存在时的错误处理
            return null;
        }
    }

    /**
     * 选择分支
     *
     * @return 分支名
     */
    public abstract String selectBranch(IN input);

}

/*
 * Runs the branch chosen by selectBranch. If it throws, it asks fallbackBranch for another branch
 * name and runs that one, repeating until a branch succeeds or the returned name has no branch. A
 * branch ending in a terminal interceptor passes its output on to the outer chain; otherwise its
 * output is the node's result. When no branch is found, it reports the name and returns null.
 */
package com.bykv.vk.openvk.preload.pipeline;

import java.util.List;

import unnamed.DetailErrorReporter;

/**
 * 在分支中顺序执行，如果分支执行失败，就根据异常选择降级分支重新执行；找不到分支时报错
 */
public abstract class FallbackNode<IN, OUT> extends BranchNode<IN, OUT> {
    /**
     * This is instance state, so invocations of the same node object share it. fallbackBranch
     * receives the name that just failed through it.
     */
    private String currentBranch;  // 保存当前分支信息,方便在降级的时候,传入降级的分支信息,来选择下一个分支

    @Override
    public final Object invoke(PipelineChain<OUT> chain, IN input) throws Throwable {
        PipelineChain<OUT> wrapper = new ChainWrapper<>(chain);
        currentBranch = selectBranch(input);  // 保存当前分支名称
        Branch branch = getBranches().get(currentBranch);  // 保存当前分支对象
        // The loop ends only on success or an unknown name. fallbackBranch must therefore
        // eventually return a name missing from the map, or the retries never stop.
        while (branch != null) {
            List<InterceptorConfig> interceptors = branch.interceptors;
            try {  // 出现异常不影响重试
                // The incoming chain must be a ChainImpl, because its instance factory is reused
                // for the branch chain. The node itself is passed as the branch chain's parent.
                PipelineChain<IN> branchWrapper = ChainFactory.createChain(interceptors, ((ChainImpl) chain).instanceFactory, this);
                Object branchOutput = branchWrapper.proceed(input);
                if (!isTerminalChain(interceptors)) {
                    return branchOutput;
                }
                // This call sits inside the try, so an exception from the outer chain after a
                // terminal branch also triggers a fallback to another branch.
                return chain.proceed((OUT) branchOutput);
            } catch (ChainImpl.ChainException e) {  // 链条中的异常，取其cause来选择降级分支
                // The cause of a ChainException is what fallbackBranch sees, not the wrapper.
                Throwable cause = e.getCause();
                wrapper = new ChainWrapper<>(chain);
                currentBranch = fallbackBranch(input, cause, currentBranch);  // 从错误分支中选择下一个分支
                branch = getBranches().get(currentBranch);
            } catch (Throwable e) {   // 其他异常
                wrapper = new ChainWrapper<>(chain);
                currentBranch = fallbackBranch(input, e, currentBranch);  // 从错误分支中选择下一个分支
                branch = getBranches().get(currentBranch);
            }
        }
        // Reached when selectBranch or fallbackBranch gives a name with no branch, including null.
        DetailErrorReporter.report("can not found branch，branch name is：", currentBranch);
        return null;
    }

    /**
     * 选择分支
     *
     * @return 分支名
     */
    public abstract String selectBranch(IN input);


    /**
     * @param throwable 在分支中发生的异常
     * @param last      之前曾经选择的分支
     * @return 下一个分支名
     */
    public abstract String fallbackBranch(IN input, Throwable throwable, String last);

}

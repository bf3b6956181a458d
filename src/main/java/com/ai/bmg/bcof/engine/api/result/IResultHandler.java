package com.ai.bmg.bcof.engine.api.result;

import com.ai.bmg.bcof.engine.api.request.RequestCtx;
import com.ai.bmg.cst.common.cmpt.api.ISingleCmpt;

/**
 * 商业能力流程执行结果处理
 */
public interface IResultHandler<T> extends ISingleCmpt {

    /**
     * 流程执行结果处理并返回
     * @param requestCtx
     * @param abilityResult
     * @return
     */
    T handler(RequestCtx requestCtx, AbilityResult abilityResult);
}

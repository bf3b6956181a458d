package com.ai.bmg.bcof.engine.api.request;

import com.ai.bmg.bcof.engine.api.result.AbilityResult;
import com.ai.bmg.cst.common.cmpt.filter.IGpFilter;

/**
 * 请求过滤器
 */
public interface IRequestFilter extends IGpFilter <RequestCtx,AbilityResult> {
}

package com.ai.bmg.bcof.engine.api.trace;

import com.ai.bmg.cst.common.cmpt.api.ISingleCmpt;

/**
 * 日志追踪
 *
 */
public interface ITraceLogger extends ISingleCmpt {


    /**
     * 建立日志追踪体
     *
     * @return 日志追踪体
     */
    ITrace createTrace();

    /**
     * 开始调用服务
     *
     * @param trace 日志追踪体
     */
    void startTrace(ITrace trace);

    /**
     * 结束调用服务
     *
     * @param success 是否调用成功
     */
    void finishTrace(boolean success);
}

package com.ai.bmg.bcof.engine.api.trace;

/**
 * 日志追踪体
 */
public interface ITrace {
}

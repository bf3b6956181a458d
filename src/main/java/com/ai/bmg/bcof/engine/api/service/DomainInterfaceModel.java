package com.ai.bmg.bcof.engine.api.service;

/**
 * 服务化接口模型
 */
public class DomainInterfaceModel {
}

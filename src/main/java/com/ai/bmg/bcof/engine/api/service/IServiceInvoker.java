package com.ai.bmg.bcof.engine.api.service;

import com.ai.bmg.cst.common.cmpt.api.IMapCmpt;

import java.util.Map;

/**
 * 服务化调用
 */
public interface IServiceInvoker extends IMapCmpt {

    /**
     * 调用服务
     * @param domainClassName
     * @param domainInterfaceModel
     * @param busiParams
     * @param sysParams
     * @return
     * @throws Exception
     */
    Object invokeService(String domainClassName,
                         DomainInterfaceModel domainInterfaceModel,Map busiParams, Map sysParams) throws Exception;
}

package com.ai.bmg.bcof.engine.api.config;

import com.ai.bmg.cst.common.cmpt.api.ISingleCmpt;

import java.util.Map;

/**
 * 配置信息查询
 */
public interface IConfigQuerier extends ISingleCmpt{
    /**
     * 查询能力基本信息
     * @param FlowCode
     * @return
     * @throws Exception
     */
    Map getAbilityInfo(String FlowCode) throws Exception;


    /**
     * 查询能当前运行模式
     * @param flowCode 流程编号
     * @param tenantCode 租户编号
     * @param scenarioCode 场景编号
     * @return
     * @throws Exception
     */
    String getAbiRunControlInfo(String flowCode, String tenantCode, String scenarioCode) throws Exception;


    /**
     * 查询单能力服务信息
     * @param flowCode
     * @return
     * @throws Exception
     */
    Map getSingleAbilityService(String flowCode) throws Exception;


    /**
     * 查询ESB服务信息
     * @param domainCode
     * @return
     * @throws Exception
     */
    Map getEsbServiceInfo(String domainCode)throws Exception;

    /**
     * 查询服务化公共服务信息
     * @param domainCode
     * @return
     * @throws Exception
     */
    Map getDomainServiceInfo(String domainCode)throws Exception;


    /**
     * 检查订单级别流量管控标志
     * @param opServerCode
     * @param tenantCode
     * @param scenarioCode
     * @return 如果有流量管控直接返回true，没有流量管控返回false
     * @throws Exception
     */
    Boolean canRun(String opServerCode,String tenantCode,String scenarioCode)throws Exception;
}

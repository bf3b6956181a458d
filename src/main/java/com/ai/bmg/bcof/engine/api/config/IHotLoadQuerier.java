package com.ai.bmg.bcof.engine.api.config;

import com.ai.bmg.cst.common.cmpt.api.ISingleCmpt;

import java.util.Map;

/**
 * 热加载类相关的查询
 */
public interface IHotLoadQuerier extends ISingleCmpt{

    /**
     * 查询所有热加载类和类名编码映射
     * @return 所有产品级能力热加载类编码映射
     * @throws Exception
     */
    Map<String,String> getAllHotLoadClassCode() throws Exception;

    /**
     * 删除所有能力热加载信息
     * @param AbilityCode
     * @return
     * @throws Exception
     */
    String deleteAllAbilityOpServerHotLoadInfo(String AbilityCode)throws Exception;

    /**
     * 添加类名编码映射
     * @param AbilityCode
     * @param className
     * @param classCode
     * @return
     * @throws Exception
     */
    String addAbilityOpServerHotLoadInfo(String AbilityCode,String className,String classCode)throws Exception;

    /**
     * 根据传递过来的Map添加运营服务热加载信息
     * AbilityCode   能力编码
     * className    类名编码
     * classCode   类编码
     * @param infoMap
     * @throws Exception
     */
    void addAbilityOpServerHotLoadInfoMap(String AbilityCode,Map infoMap)throws Exception;
    /**
     * 查询类名获取类编码
     * @param className
     * @return
     * @throws Exception
     */
    String getHotLoadClassCode(String className)throws Exception;
}

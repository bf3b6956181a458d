package com.ai.bmg.bcof.engine.api.wf;

import com.ai.bmg.cst.common.cmpt.api.ISingleCmpt;

import java.sql.Timestamp;
import java.util.Map;

/**
 * 工作流引擎执行
 */
public interface IWfRunner extends ISingleCmpt {

    /**
     * 创建工作流
     *
     * @param flowCode       工作流编码
     * @param staffId        启动流程员工编号
     * @param objectTypeId   业务对象类型，如订单
     * @param objectId       业务对象编号，如订单号
     * @param aVars          工作流参数
     * @param startTime      期望启动流程的时间
     * @param notes          备注
     * @return               流程编号
     * @throws Exception
     */
    String createWorkflow(String flowCode, String staffId, String objectTypeId, String objectId,
                          Map aVars, Timestamp startTime, String notes) throws Exception;

    /**
     * 执行流程
     *
     * @param flowCode   流程编码
     * @param busiParams 业务参数
     * @param sysParams  系统参数，包括租户编码、场景编码、第三方流水号、渠道编码等
     * @return
     * @throws Exception
     */
    Map executeProcess(String flowCode, Map busiParams, Map sysParams) throws Exception;

    /**
     * 人工回单
     *
     * @param taskId  任务编号
     * @param staffId 回单员工编号
     * @param result  回单结果
     * @param reason  原因
     * @param aVars   流程参数
     * @return        执行结果
     * @throws Exception
     */
    boolean finishUserTask(String taskId, String staffId, String result, String reason, Map aVars) throws Exception;

    /**
     * 将流程图转换为svg
     *
     * @param workflowId
     * @return
     * @throws Exception
     */
    String toSvg(String workflowId) throws Exception;

    /**
     * 跳过任务
     *
     * @param staffId
     * @param aVars
     * @param taskId
     * @param notes
     * @return
     * @throws Exception
     */
    boolean skipTask(String staffId, Map aVars, String taskId, String notes)
            throws Exception;

    /**
     * 查询工作流信息
     *
     * @param workflowId 工作流编号
     * @throws Exception
     */
    String getWorkflowInfo(String workflowId)
            throws Exception;

    /**
     * 查询工作流中组件信息
     *
     * @param workflowId 工作流编号
     * @return
     * @throws Exception
     */
    String getTaskInfosByWorkflowId(String workflowId)
            throws Exception;


    /**
     * 获取异常编码
     * @param dataId
     * @param statusCodeGroup
     * @param statusCodeName
     * @return
     * @throws Exception
     */
    String[][] getExceptionCode(String dataId, String statusCodeGroup,String statusCodeName) throws Exception;


    /**
     * 恢复工作流
     * @param staffId
     * @param workflowId
     * @param notes
     * @throws Exception
     */
    void resumeWorkflow(String staffId, String workflowId, String notes) throws Exception;
}

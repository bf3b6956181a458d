/*
 * Holds the workflow arguments of an ability request. The fields match parameters of IWfRunner:
 * staffId, objectTypeId, objectId, aVars, startTime and notes match createWorkflow, and taskId,
 * staffId, result, reason and aVars match finishUserTask. Nothing here is validated, so which
 * fields must be filled depends on the operation that reads them. The accessors only read or write
 * the field.
 */
package com.ai.bmg.bcof.engine.bean;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.sql.Timestamp;
import java.util.Map;

/**
 * 工作流启动参数
 */
@ApiModel(description = "工作流运行参数")
public class WorkflowRequestBean {

    /**
     * 任务编号，人工回单时需要
     */
    @ApiModelProperty(notes = "任务编号，人工回单时需要")
    private String taskId;

    /**
     * 启动流程 员工编号
     */
    @ApiModelProperty(notes = "启动流程员工编号")
    private String staffId;

    /**
     * 业务对象类型，如订单
     */
    @ApiModelProperty(notes = "业务对象类型，如订单")
    private String objectTypeId;

    /**
     * 业务对象编号，如订单号
     */
    @ApiModelProperty(notes = "业务对象编号，如订单号")
    private String objectId;

    /**
     * 期望启动流程的时间
     */
    @ApiModelProperty(notes = "期望启动流程的时间")
    private Timestamp startTime;

    /**
     * 备注
     */
    @ApiModelProperty(notes = "备注")
    private String notes;

    /**
     * 回单结果
     */
    @ApiModelProperty(notes = "回单结果")
    private String result;

    /**
     * 回单结果原因
     */
    @ApiModelProperty(notes = "回单结果原因")
    private String reason;

    /**
     * 工作流参数，人工回单时需要的流程参数
     */
    @ApiModelProperty(notes = "工作流参数，人工回单时需要")
    private Map aVars;

    public String getTaskId() {
        return taskId;
    }

    public String getStaffId() {
        return staffId;
    }

    public String getObjectTypeId() {
        return objectTypeId;
    }

    public String getObjectId() {
        return objectId;
    }

    /**
     * Uses java.sql.Timestamp, the same type createWorkflow takes for its start time, so the value
     * can be passed through without conversion.
     */
    public Timestamp getStartTime() {
        return startTime;
    }

    public String getNotes() {
        return notes;
    }

    public String getResult() {
        return result;
    }

    public String getReason() {
        return reason;
    }

    /**
     * After "get" the name starts with two capitals, so java.beans introspection reports this
     * property as AVars rather than aVars.
     */
    public Map getAVars() {
        return aVars;
    }

    public void setTaskId(String taskId) {
        this.taskId = taskId;
    }

    public void setStaffId(String staffId) {
        this.staffId = staffId;
    }

    public void setObjectTypeId(String objectTypeId) {
        this.objectTypeId = objectTypeId;
    }

    public void setObjectId(String objectId) {
        this.objectId = objectId;
    }

    public void setStartTime(Timestamp startTime) {
        this.startTime = startTime;
    }

    public void setNotes(String notes) {
        this.notes = notes;
    }

    public void setResult(String result) {
        this.result = result;
    }

    public void setReason(String reason) {
        this.reason = reason;
    }

    /**
     * Stores the given map reference as is, and null is accepted.
     */
    public void setAVars(Map aVars) {
        this.aVars = aVars;
    }
}

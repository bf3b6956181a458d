/*
 * Request payload for starting an ability flow: the flow code, optional workflow parameters,
 * system parameters and a raw business-parameter map. The Swagger annotations describe it for API
 * docs. @NotNull marks flowCode for bean validation, but only a validator enforces it; the getters
 * and setters do no checks of their own.
 */
package com.ai.bmg.bcof.engine.bean;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Map;

import javax.validation.constraints.NotNull;

/**
 * 商业能力流程启动实例参数
 */
@ApiModel(description = "商业能力流程启动实例参数")
public class AbilityRequestBean {

    /**
     * 能力编码
     */
    @ApiModelProperty(notes = "商业能力编码")
    @NotNull(message = "必须提供流程编码")
    private String flowCode;

    /**
     *
     * 流程执行参数
     */
    @ApiModelProperty(notes = "工作流入参")
    private WorkflowRequestBean workflowRequestBean;

    /**
     * 系统参数:包括渠道编码,租户编码 .....
     */
    @ApiModelProperty(notes = "系统参数")
    private SysParamBean sysParams;

    /**
     * 业务参数
     */
    @ApiModelProperty(notes = "业务参数")
    private Map busiParams;

    public String getFlowCode() {
        return flowCode;
    }

    public WorkflowRequestBean getWorkflowRequestBean() {
        return workflowRequestBean;
    }

    public SysParamBean getSysParams() {
        return sysParams;
    }

    /**
     * The map is untyped and returned as the same reference, so key names and value types are up
     * to the caller, and changes made through it show up in the bean.
     */
    public Map getBusiParams() {
        return busiParams;
    }

    public void setFlowCode(String flowCode) {
        this.flowCode = flowCode;
    }

    public void setWorkflowRequestBean(WorkflowRequestBean workflowRequestBean) {
        this.workflowRequestBean = workflowRequestBean;
    }

    public void setSysParams(SysParamBean sysParams) {
        this.sysParams = sysParams;
    }

    public void setBusiParams(Map busiParams) {
        this.busiParams = busiParams;
    }
}

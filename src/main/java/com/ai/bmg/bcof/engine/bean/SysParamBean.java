/*
 * Plain holder for the system-level parameters of an ability request: tenant, scenario, channel,
 * third-party serial number, operator and operating organisation, plus a free-form map for
 * anything else. No field carries a validation annotation, so every one may be null. The accessors
 * only read or write the field.
 */
package com.ai.bmg.bcof.engine.bean;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Map;

/**
 * 系统参数
 */
@ApiModel(description = "系统参数")
public class SysParamBean {

    /**
     * 租户编码
     */
    @ApiModelProperty(notes = "租户编码")
    private String tenantCode;

    /**
     * 场景编码
     */
    @ApiModelProperty(notes = "场景编码")
    private String scenarioCode;

    /**
     * 渠道编码
     */
    @ApiModelProperty(notes = "渠道编码")
    private String channelCode;

    /**
     * 第三方流水号
     */
    @ApiModelProperty(notes = "第三方流水号")
    private String busiSerial;

    /**
     * 操作员编码
     */
    @ApiModelProperty(notes = "操作员编码")
    private String opCode;

    /**
     * 操作组织编码
     */
    @ApiModelProperty(notes = "操作组织编码")
    private String opOrgId;

    /**
     * 其他系统参数
     */
    @ApiModelProperty(notes = "其他系统参数")
    private Map extraParam;


    public String getTenantCode() {
        return tenantCode;
    }

    public String getScenarioCode() {
        return scenarioCode;
    }

    public String getChannelCode() {
        return channelCode;
    }

    public String getBusiSerial() {
        return busiSerial;
    }

    public String getOpCode() {
        return opCode;
    }

    public String getOpOrgId() {
        return opOrgId;
    }

    /**
     * Returns the stored map reference itself, so entries added through it change this bean. The
     * result is null when nothing was set.
     */
    public Map getExtraParam() {
        return extraParam;
    }

    public void setTenantCode(String tenantCode) {
        this.tenantCode = tenantCode;
    }

    public void setScenarioCode(String scenarioCode) {
        this.scenarioCode = scenarioCode;
    }

    public void setChannelCode(String channelCode) {
        this.channelCode = channelCode;
    }

    public void setBusiSerial(String busiSerial) {
        this.busiSerial = busiSerial;
    }

    public void setOpCode(String opCode) {
        this.opCode = opCode;
    }

    public void setOpOrgId(String opOrgId) {
        this.opOrgId = opOrgId;
    }

    /**
     * Stores the given map reference without copying it, so later changes by the caller are
     * visible here. Null is accepted.
     */
    public void setExtraParam(Map extraParam) {
        this.extraParam = extraParam;
    }
}

/*
 * Plays the engine's part end to end: it installs a context backed by JVM system properties and
 * fires a boot listener with it. It then builds and validates one ability request per command-line
 * flow code and prints each result through a result handler. No flow is executed, and a valid
 * request simply yields a success carrying its business params. Because ContextFactory accepts
 * only one context, main can run once per JVM.
 */
package com.ai.bmg.bcof.engine.example;

import com.ai.bmg.bcof.engine.api.boot.IBootListener;
import com.ai.bmg.bcof.engine.api.request.RequestCtx;
import com.ai.bmg.bcof.engine.api.result.AbilityResult;
import com.ai.bmg.bcof.engine.api.result.IResultHandler;
import com.ai.bmg.bcof.engine.bean.AbilityRequestBean;
import com.ai.bmg.bcof.engine.bean.SysParamBean;
import com.ai.bmg.bcof.engine.context.ContextFactory;
import com.ai.bmg.bcof.engine.context.IContext;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import javax.validation.ConstraintViolation;
import javax.validation.Validation;
import javax.validation.Validator;

/**
 * 示例：以引擎的身份装入上下文，回调启动监听，校验能力请求并处理结果
 */
public class AbilityExample {

    public static void main(String[] args) throws Exception {
        // Lookups go straight to System.getProperty, so the tenant comes from a -DtenantCode
        // setting and is null without one.
        ContextFactory.initContext(new IContext() {
            public ClassLoader getContextClassLoader() {
                return AbilityExample.class.getClassLoader();
            }

            public String getProperty(String key) {
                return System.getProperty(key);
            }
        });

        IBootListener bootListener = (context, arguments) -> System.out.println(
                "boot: tenant " + context.getProperty("tenantCode") + ", " + arguments.length + " flow(s)");
        bootListener.contextListened(ContextFactory.getContext(), args);

        // Prints the flow code, then the response code, then the data on success or the error code
        // and message otherwise; the argument ORDER_CREATE gives ORDER_CREATE 00 {orderId=10001}.
        IResultHandler<String> resultHandler = (requestCtx, result) ->
                requestCtx.getAbilityRequestBean().getFlowCode() + " " + result.getRespCode() + " "
                        + (result.isSuccess() ? result.getRespData() : result.getErrorCode() + " " + result.getRespMessage());

        Validator validator = Validation.buildDefaultValidatorFactory().getValidator();
        // With no arguments a single null flow code is run, which fails validation and prints a
        // fail line with codes 01 and PARAM_INVALID.
        String[] flowCodes = args.length > 0 ? args : new String[] {null};
        for (String flowCode : flowCodes) {
            SysParamBean sysParams = new SysParamBean();
            sysParams.setTenantCode(ContextFactory.getContext().getProperty("tenantCode"));
            Map<String, Object> busiParams = new HashMap<>();
            busiParams.put("orderId", "10001");

            AbilityRequestBean request = new AbilityRequestBean();
            request.setFlowCode(flowCode);
            request.setSysParams(sysParams);
            request.setBusiParams(busiParams);

            // When there are several violations, only the first one the set's iterator returns is
            // reported.
            Set<ConstraintViolation<AbilityRequestBean>> violations = validator.validate(request);
            // 流程本身由引擎执行，不属于本模块
            AbilityResult result = violations.isEmpty() ? AbilityResult.success(request.getBusiParams())
                    : AbilityResult.fail("PARAM_INVALID", violations.iterator().next().getMessage());
            System.out.println(resultHandler.handler(new RequestCtx(request), result));
        }
    }
}

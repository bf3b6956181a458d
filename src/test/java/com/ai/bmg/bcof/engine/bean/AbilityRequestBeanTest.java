/*
 * Runs Bean Validation over AbilityRequestBean to show that a missing flow code fails with the
 * bean's own message, and that supplying one clears the failure.
 */
package com.ai.bmg.bcof.engine.bean;

import org.junit.Test;

import java.util.Set;
import javax.validation.ConstraintViolation;
import javax.validation.Validation;
import javax.validation.Validator;

import static org.junit.Assert.*;

public class AbilityRequestBeanTest {

    private final Validator validator = Validation.buildDefaultValidatorFactory().getValidator();

    @Test
    public void flowCodeIsRequired() {
        AbilityRequestBean request = new AbilityRequestBean();
        // With only system params set, exactly one violation is reported, on the flowCode
        // property.
        request.setSysParams(new SysParamBean());

        Set<ConstraintViolation<AbilityRequestBean>> violations = validator.validate(request);
        assertEquals(1, violations.size());
        ConstraintViolation<AbilityRequestBean> violation = violations.iterator().next();
        assertEquals("flowCode", violation.getPropertyPath().toString());
        assertEquals("必须提供流程编码", violation.getMessage());

        // Setting ORDER_CREATE leaves no violations at all.
        request.setFlowCode("ORDER_CREATE");
        assertTrue(validator.validate(request).isEmpty());
    }
}

/*
 * Filter context that carries one AbilityRequestBean. The bean is set at construction and can be
 * replaced through the setter, so filters can read or swap the request.
 */
package com.ai.bmg.bcof.engine.api.request;

import com.ai.bmg.bcof.engine.bean.AbilityRequestBean;
import com.ai.bmg.cst.common.cmpt.filter.FilterCtx;

/**
 * 请求上下文
 *
 */
public class RequestCtx extends FilterCtx {

    /**
     * Holds whatever the constructor or setter was given, including null.
     */
    private AbilityRequestBean abilityRequestBean;

    public RequestCtx(AbilityRequestBean abilityRequestBean) {
        this.abilityRequestBean = abilityRequestBean;
    }

    public AbilityRequestBean getAbilityRequestBean() {
        return abilityRequestBean;
    }

    public void setAbilityRequestBean(AbilityRequestBean abilityRequestBean) {
        this.abilityRequestBean = abilityRequestBean;
    }
}

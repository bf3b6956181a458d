/*
 * Listener component that is handed an IContext and the string argument array through
 * contextListened.
 */
package com.ai.bmg.bcof.engine.api.boot;

import com.ai.bmg.bcof.engine.context.IContext;
import com.ai.bmg.cst.common.cmpt.api.IListCmpt;

/**
 * 系统启动时回调
 */
public interface IBootListener extends IListCmpt {
    /**
     * By default the component's type is this interface itself.
     */
    default Class<?> getType() {
        return IBootListener.class;
    }

    void contextListened(IContext context, String[] args) throws Exception;
}

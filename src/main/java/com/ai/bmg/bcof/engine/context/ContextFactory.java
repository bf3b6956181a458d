/*
 * Keeps one static IContext, set by initContext; getContext returns null until then.
 */
package com.ai.bmg.bcof.engine.context;

public class ContextFactory {

    private static IContext context;

    public static void initContext(IContext context){
        // Any second call throws, even with the same instance.
        if(ContextFactory.context != null){
            throw new RuntimeException("context has initial!");
        }
        ContextFactory.context = context;
    }

    public static IContext getContext(){
        return context;
    }

}

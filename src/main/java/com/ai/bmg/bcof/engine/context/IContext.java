/*
 * Supplies a class loader and string properties looked up by key.
 */
package com.ai.bmg.bcof.engine.context;

public interface IContext {

    ClassLoader getContextClassLoader();

    String getProperty(String key);

}

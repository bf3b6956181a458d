/*
 * Verifies that ContextFactory keeps the first context installed and rejects any later one. The
 * installed context is shared state, so the first call here fails if other code in the same JVM
 * already installed a context.
 */
package com.ai.bmg.bcof.engine.context;

import org.junit.Test;

import static org.junit.Assert.*;

public class ContextFactoryTest {

    /**
     * A minimal context whose only known property is tenantCode; every other key returns null.
     */
    private static IContext context(final String tenantCode) {
        return new IContext() {
            public ClassLoader getContextClassLoader() {
                return ContextFactoryTest.class.getClassLoader();
            }

            public String getProperty(String key) {
                return "tenantCode".equals(key) ? tenantCode : null;
            }
        };
    }

    @Test
    public void contextIsInstalledOnlyOnce() {
        IContext first = context("T001");
        ContextFactory.initContext(first);
        assertSame(first, ContextFactory.getContext());
        assertEquals("T001", ContextFactory.getContext().getProperty("tenantCode"));

        // A second install throws a RuntimeException with the message context has initial!, and
        // the check after the catch confirms that the first context stays in place.
        try {
            ContextFactory.initContext(context("T002"));
            fail("a second context was installed");
        } catch (RuntimeException e) {
            assertEquals("context has initial!", e.getMessage());
        }
        assertSame(first, ContextFactory.getContext());
    }
}

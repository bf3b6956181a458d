/*
 * Checks the three result kinds AbilityResult builds, and that each answers true to exactly one of
 * isSuccess, isFail and isError.
 */
package com.ai.bmg.bcof.engine.api.result;

import org.junit.Test;

import static org.junit.Assert.*;

public class AbilityResultTest {

    @Test
    public void successFailAndErrorAreEachOneKind() {
        // A success carries response code 00 and returns the given data unchanged.
        AbilityResult success = AbilityResult.success("data");
        assertEquals("00", success.getRespCode());
        assertEquals("data", success.getRespData());
        assertTrue(success.isSuccess() && !success.isFail() && !success.isError());

        // fail stores its first argument as the error code and its second as the message, under
        // response code 01.
        AbilityResult fail = AbilityResult.fail("E01", "无此能力");
        assertEquals("01", fail.getRespCode());
        assertEquals("E01", fail.getErrorCode());
        assertEquals("无此能力", fail.getRespMessage());
        assertTrue(fail.isFail() && !fail.isSuccess() && !fail.isError());

        // error copies the exception's text into the message and hands back that same exception
        // object from getRespException.
        Exception exception = new IllegalStateException("服务超时");
        AbilityResult error = AbilityResult.error("E99", exception);
        assertEquals("99", error.getRespCode());
        assertEquals("E99", error.getErrorCode());
        assertEquals("服务超时", error.getRespMessage());
        assertSame(exception, error.getRespException());
        assertTrue(error.isError() && !error.isSuccess() && !error.isFail());
    }

    @Test
    public void errorWithoutExceptionHasNoMessage() {
        // A null exception is accepted and leaves both the message and the exception null.
        AbilityResult error = AbilityResult.error("E99", null);
        assertTrue(error.isError());
        assertNull(error.getRespMessage());
        assertNull(error.getRespException());
    }
}

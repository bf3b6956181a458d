/*
 * Holds the outcome of an ability flow run: a response code for success, fail or error, plus a
 * message, an error code, the last exception and the data. Instances come from the static
 * factories, which set the code and fill only the fields that case needs. The is-methods compare
 * the stored code against the three constants. The setters are public, so callers can change any
 * field after creation.
 */
package com.ai.bmg.bcof.engine.api.result;

/**
 * 商业能力流程执行结果
 */
public class AbilityResult {

    /**
     * 成功
     */
    private static final transient String SUCCESS = "00";

    /**
     * 失败
     */
    private static final transient String FAIL = "01";

    /**
     * 错误
     */
    private static final transient String ERROR = "99";

    /**
     * 流程执行的最终结果
     */
    private String respCode;

    private String respMessage;

    private String errorCode;

    /**
     * 流程执行出现异常时记录最后一个异常信息
     */
    private Exception respException;

    /**
     * 返回的数据
     */
    private Object respData;

    /**
     * The constructor is private, so outside code must go through success, fail or error, and each
     * new result starts with one of the three codes.
     */
    private AbilityResult(String respCode) {
        this.respCode = respCode;
    }

    /**
     * 成功
     * @param respData
     * @return
     */
    public static AbilityResult success(Object respData){
        AbilityResult abilityResult = new AbilityResult(SUCCESS);
        abilityResult.setRespData(respData);
        return abilityResult;
    }

    /**
     * 失败
     * @param errorCode
     * @param respMessage
     * @return
     */
    public static AbilityResult fail(String errorCode,String respMessage){
        AbilityResult abilityResult = new AbilityResult(FAIL);
        abilityResult.setRespMessage(respMessage);
        abilityResult.setErrorCode(errorCode);
        return abilityResult;
    }


    /**
     * 错误
     * @param errorCode
     * @param respMessage
     * @param respException
     * @return
     */
    public static AbilityResult error(String errorCode,String respMessage,Exception respException){
        AbilityResult abilityResult = new AbilityResult(ERROR);
        abilityResult.setRespMessage(respMessage);
        abilityResult.setErrorCode(errorCode);
        abilityResult.setRespException(respException);
        return abilityResult;
    }

    /**
     * 错误
     * @param errorCode
     * @param respException
     * @return
     */
    public static AbilityResult error(String errorCode,Exception respException){
        // A null exception gives a null message rather than throwing, so error(code, null) yields
        // code 99 with no message and no exception.
        return error(errorCode,(respException == null ? null : respException.getMessage()),respException);
    }

    /**
     * 是否成功
     * @return
     */
    public boolean isSuccess(){
        // The constant is on the left, so a null respCode returns false here instead of throwing.
        return SUCCESS.equals(respCode);
    }

    /**
     * 是否错误
     * @return
     */
    public boolean isError(){
        return ERROR.equals(respCode);
    }

    /**
     * 是否失败
     * @return
     */
    public boolean isFail(){
        return FAIL.equals(respCode);
    }

    public String getRespCode() {
        return respCode;
    }

    /**
     * Any string is accepted. A code such as "02" makes isSuccess, isFail and isError all return
     * false.
     */
    public void setRespCode(String respCode) {
        this.respCode = respCode;
    }

    public String getRespMessage() {
        return respMessage;
    }

    public void setRespMessage(String respMessage) {
        this.respMessage = respMessage;
    }

    public String getErrorCode() {
        return errorCode;
    }

    public void setErrorCode(String errorCode) {
        this.errorCode = errorCode;
    }

    public Exception getRespException() {
        return respException;
    }

    public void setRespException(Exception respException) {
        this.respException = respException;
    }

    public Object getRespData() {
        return respData;
    }

    public void setRespData(Object respData) {
        this.respData = respData;
    }
}

/*
 * Read-only envelope around a server reply; isSuccess only compares code with SUCCESS.
 */
package com.lorlanex.app.yunqi.framework.base;

/**
 * The server's envelope: code 200 is success, and data holds the result.
 */
public class BaseResponse<T> {

    public static final int SUCCESS = 200;

    private int code;
    private String msg;
    private T data;

    public int getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }

    public T getData() {
        return data;
    }

    /**
     * Only exactly 200 counts, so 201 or 0 are failures.
     */
    public boolean isSuccess() {
        return code == SUCCESS;
    }
}

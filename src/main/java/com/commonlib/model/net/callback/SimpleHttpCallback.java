package com.commonlib.model.net.callback;

/**
 * Receives the answer of one request.
 */
public abstract class SimpleHttpCallback {
    /** A 2xx answer, with its body. */
    public abstract void success(String result);

    /** Another answer with its status and body, or -1 and a message when the server can't be reached. */
    public abstract void error(int code, String msg);
}

// Stand-in for the Pangle (CSJ) ad SDK with its GroMore mediation API: only the members this app calls.
// A load answers with an ad that shows a plain placeholder view; no real ad logic.
package com.bytedance.sdk.openadsdk;

public class CSJAdError {
    private final int code;
    private final String msg;

    public CSJAdError(int code, String msg) {
        this.code = code;
        this.msg = msg;
    }

    public int getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }
}

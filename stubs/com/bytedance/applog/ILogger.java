// Stand-in for the ByteDance applog (analytics) SDK: only the members this app calls. Keeps its config, sends nothing.
package com.bytedance.applog;

public interface ILogger {
    void log(String msg, Throwable throwable);
}

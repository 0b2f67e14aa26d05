// Stand-in for the Tencent GDT (YLH) ad SDK: only the members this app calls. No real ad logic.
package com.qq.e.comm.pi;

public interface LADI {
    boolean isValid();
}

// Stand-in for the Tencent GDT (YLH) ad SDK: only the members this app calls. No real ad logic.
package com.qq.e.comm.pi;

import java.util.Map;

public interface IBidding {
    void sendWinNotification(Map<String, Object> map);

    void sendLossNotification(Map<String, Object> map);
}

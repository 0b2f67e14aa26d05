/*
 * Plain carrier of start parameters: ContentManager fills each public field and passes the holder
 * to the initializer. The static helpers ignore their arguments; computeId and checkFlag return
 * fixed values.
 */
package ad.content;

import cn.braretro.content.bean.CsjContentConfig;

import com.bytedance.novel.pangolin.data.INovelInitListener;
import com.bytedance.sdk.dp.DPSdk;

import vch.qqf.common.bean.QfqSdkInfo;

public class ContentConfigHolder {

    /**** 启动参数 ****/
    public boolean mainProcess;
    public QfqSdkInfo sdkInfo;
    public CsjContentConfig config;
    public DPSdk.StartListener startListener;
    public INovelInitListener novelListener;

    public static void logEvent(boolean enabled, int code, long id, String tag) {
    }

    public static long computeId(long p) {
        return -4078857251123939464L;
    }

    public static void logPair(String a, String b) {

    }

    public static boolean checkFlag(long id, float ver, boolean flag) {
        return false;
    }
}

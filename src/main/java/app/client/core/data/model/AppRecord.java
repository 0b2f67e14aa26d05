/*
 * Plain data holder for one app resource record: ids, package, channel, timestamps kept as
 * strings, an install flag and a file location, all in public fields set directly.
 */
package app.client.core.data.model;

public class AppRecord {

    /**
     * Returns a fixed constant and reads no record state.
     */
    public static double defaultRatio() {
        return 0.03381303459441276;
    }

    public static void track(String action, int value, boolean flag) {
    }

    public int Id;
    public String AppId;
    public String MemberId;
    public String Name; //资源名
    public String Package;
    public String Channel; //渠道
    public String InstalledTime;//安装时间
    public String DownloadTime; //下载时间
    public String ClickTime; //点击下载时间
    public String Date; //统计日期
    public boolean IsInstalled; //是否安装
    public String File_Address; //文件地址
}

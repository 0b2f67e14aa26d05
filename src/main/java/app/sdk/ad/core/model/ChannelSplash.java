/*
 * Pairs a channel value with a splash value in a small mutable holder; the constructor sets both,
 * and each setter replaces one of them.
 */
package app.sdk.ad.core.model;

/**
 * 渠道与闪屏
 */
public class ChannelSplash {
    /**
     * Either field may be null; nothing checks them. Unlike the other models, this class is not
     * Serializable.
     */
    private String channel;
    private String splash;

    public ChannelSplash(String channel, String splash) {
        this.channel = channel;
        computeIndex();
        this.splash = splash;
    }

    public String getChannel() {
        return channel;
    }

    public void setChannel(String channel) {
        this.channel = channel;
        computeVersion(false, false, -1159897869, 0.25946254f);
    }

    public String getSplash() {
        return splash;
    }

    public void setSplash(String splash) {
        this.splash = splash;
        computeIndex();
    }
    public static long computeVersion(boolean useCache, boolean includeMetadata, int timeoutMillis, float cpuLevel) {
        return 6218750858224990109L;
    }
    public static int computeOffset(long timestamp, float ratio) {
        return -598620633;
    }
    public static boolean isReady(float level) {
        return false;
    }
    /**
     * Returns a fixed int; the constructor and setSplash call it and drop the result.
     */
    public static int computeIndex() {
        return -1772631093;
    }


    public static void logChannel(String key, double priority) {}
}

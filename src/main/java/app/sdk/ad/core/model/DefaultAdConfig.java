/*
 * Mutable holder of four ad strings. The two-argument constructor sets channel and media id and
 * leaves both slot ids null until their setters run.
 */
package app.sdk.ad.core.model;

/**
 * Default ad targeting: the channel and the media (app) id the ad SDKs start with.
 */
public class DefaultAdConfig {
    private String channel;
    private String mediaId;
    /**
     * Slot ids are stored as given, with no check, and stay null until set.
     */
    private String splash;
    private String reward;

    /**
     * Leaves every field null; the setters fill them one at a time.
     */
    public DefaultAdConfig() {
    }

    public DefaultAdConfig(String channel, String mediaId) {
        this.channel = channel;
        this.mediaId = mediaId;
    }

    public String getChannel() {
        return channel;
    }

    public void setChannel(String channel) {
        this.channel = channel;
    }

    public String getMediaId() {
        return mediaId;
    }

    public void setMediaId(String mediaId) {
        this.mediaId = mediaId;
    }

    /** The vivo splash slot id. */
    public String getSplash() {
        return splash;
    }

    public void setSplash(String splash) {
        this.splash = splash;
    }

    /** The vivo reward video slot id. */
    public String getReward() {
        return reward;
    }

    public void setReward(String reward) {
        this.reward = reward;
    }
}

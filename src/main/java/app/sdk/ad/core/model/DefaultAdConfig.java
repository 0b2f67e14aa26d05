package app.sdk.ad.core.model;

/**
 * Default ad targeting: the channel and the media (app) id the ad SDKs start with.
 */
public class DefaultAdConfig {
    private String channel;
    private String mediaId;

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
}

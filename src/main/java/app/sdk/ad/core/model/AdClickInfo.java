/*
 * Holds one ad-click tracking record. The constructor fills the ad ID, channel and render type,
 * and the other string fields stay null until their setters run. Each setter stores its value and
 * then calls markChanged, which reads and writes no field, so the stored values are the object's
 * only state.
 */
package app.sdk.ad.core.model;

import java.io.Serializable;

/**
 * 广告点击数据埋点
 */
public class AdClickInfo  implements Serializable {

    private String adId; //广告ID
    private String adModule;
    private String adModuleName;
    private String desc;
    private String source;
    private String channel;//渠道号
    private int renderType;

    /**
     * markChanged runs before any field is assigned, but it touches nothing, so this order does
     * not change what gets stored.
     */
    public AdClickInfo(String adId, String channel, int renderType) {
        markChanged();
        this.adId = adId;
        this.channel = channel;
        this.renderType = renderType;
    }

    public String getAdId() {
        return adId;
    }

    public String getAdModule() {
        return adModule;
    }

    public String getAdModuleName() {
        return adModuleName;
    }

    public String getChannel() {
        return channel;
    }

    public String getDesc() {
        return desc;
    }

    public int getRenderType() {
        return renderType;
    }

    public String getSource() {
        return source;
    }

    public void setAdId(String adId) {
        this.adId = adId;
        markChanged();
    }

    public void setAdModule(String adModule) {
        this.adModule = adModule;
        markChanged();
    }

    public void setAdModuleName(String adModuleName) {
        this.adModuleName = adModuleName;
        markChanged();
    }

    public void setChannel(String channel) {
        this.channel = channel;
        markChanged();
    }

    public void setDesc(String desc) {
        this.desc = desc;
        markChanged();
    }

    public void setRenderType(int renderType) {
        this.renderType = renderType;
        markChanged();
    }

    public void setSource(String source) {
        this.source = source;
        markChanged();
    }

    /**
     * Ignores the object and always returns false; every caller in this class discards the result.
     */
    public static boolean markChanged() {
        return false;
    }
}

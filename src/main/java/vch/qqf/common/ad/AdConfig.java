/*
 * Holds one ad request that a library part passes to QfqAdLoader's AdConfig methods. The screen
 * and the primary code are fixed at construction; everything else is optional and chained, and
 * isInvalid is the check before use. Of the two dialog setters, the last one called sets
 * dialogType and its own fields. Fields set by the other setter are kept, not cleared.
 */
package vch.qqf.common.ad;

import android.app.Activity;
import android.text.TextUtils;
import android.view.ViewGroup;

/**
 * What a library part asks the ad loader for: the screen, the ad code(s), the video kind and the
 * texts of the prompt dialog. Setters return this so calls can be chained.
 */
public class AdConfig {
    private final Activity activity;
    private final String adCode;
    /**
     * Set only through setMixVideo, which also turns loadMixVideo on; nothing here turns it back
     * off.
     */
    private String adCode2;
    private int adType;
    /**
     * 0 (the two-text dialog) by default, since int fields start at zero; setNumberDialog changes
     * it to 1.
     */
    private int dialogType;
    private String preDesc;
    private int number;
    private String unit;
    private String text1;
    private String text2;
    private ViewGroup container;
    private boolean autoCache;
    private boolean autoBackup;
    /**
     * Defaults to true; it is the only flag here that starts on.
     */
    private boolean vertical = true;
    private boolean loadMixVideo;
    private boolean loadFullScreenVideo;

    public AdConfig(Activity activity, String adCode) {
        this.activity = activity;
        this.adCode = adCode;
    }

    /** Nothing can be loaded without a live screen and an ad code. */
    public boolean isInvalid() {
        // Order matters: activity is null-checked before isFinishing and isDestroyed are called on
        // it.
        return activity == null || activity.isFinishing() || activity.isDestroyed() || TextUtils.isEmpty(adCode);
    }

    public Activity getActivity() {
        return activity;
    }

    public String getAdCode() {
        return adCode;
    }

    public String getAdCode2() {
        return adCode2;
    }

    /** A second code turns the request into a mixed (two-slot) video. */
    public AdConfig setMixVideo(String adCode2) {
        // A null or empty second code still switches loadMixVideo on.
        this.adCode2 = adCode2;
        loadMixVideo = true;
        return this;
    }

    public boolean isLoadMixVideo() {
        return loadMixVideo;
    }

    public boolean isLoadFullScreenVideo() {
        return loadFullScreenVideo;
    }

    public AdConfig setLoadFullScreenVideo(boolean loadFullScreenVideo) {
        this.loadFullScreenVideo = loadFullScreenVideo;
        return this;
    }

    public int getAdType() {
        return adType;
    }

    public AdConfig setAdType(int adType) {
        this.adType = adType;
        return this;
    }

    public int getDialogType() {
        return dialogType;
    }

    /** Dialog type 1: description, number and unit. */
    public AdConfig setNumberDialog(String preDesc, int number, String unit) {
        dialogType = 1;
        this.preDesc = preDesc;
        this.number = number;
        this.unit = unit;
        return this;
    }

    /** Dialog type 0: two lines of text. */
    public AdConfig setTextDialog(String text1, String text2) {
        // Switching back to the text dialog keeps any earlier preDesc, number and unit; dialogType
        // just no longer selects them.
        dialogType = 0;
        this.text1 = text1;
        this.text2 = text2;
        return this;
    }

    public String getPreDesc() {
        return preDesc;
    }

    public int getNumber() {
        return number;
    }

    public String getUnit() {
        return unit;
    }

    public String getText1() {
        return text1;
    }

    public String getText2() {
        return text2;
    }

    public ViewGroup getContainer() {
        return container;
    }

    public AdConfig setContainer(ViewGroup container) {
        this.container = container;
        return this;
    }

    public boolean isAutoCache() {
        return autoCache;
    }

    public AdConfig setAutoCache(boolean autoCache) {
        this.autoCache = autoCache;
        return this;
    }

    public boolean isAutoBackup() {
        return autoBackup;
    }

    public AdConfig setAutoBackup(boolean autoBackup) {
        this.autoBackup = autoBackup;
        return this;
    }

    public boolean isVertical() {
        return vertical;
    }

    public AdConfig setVertical(boolean vertical) {
        this.vertical = vertical;
        return this;
    }
}

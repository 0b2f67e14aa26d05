/*
 * Data holder for one bottom-tab entry. Most fields have only getters, so they keep whatever the
 * parsed JSON gave. title, url, supportPreloading and tmpPos can also be changed in code.
 */
package vch.qqf.common.dto;

import java.util.List;
import java.util.Map;

/**
 * One entry of the bottom navigation config, read from its JSON form.
 */
public class QfqModuleConfig {
    private String name;
    private List<String> backupNameList;
    private String title;
    private String url;
    private int action;
    private boolean protruding;
    /**
     * -1 means unset. isSupportPreloading is true only for 1, so both -1 and 0 read as false,
     * while getSupportPreloading still tells them apart.
     */
    private int supportPreloading = -1;
    private String normalImg;
    private String selectedImg;
    private String normalColor;
    private String selectedColor;
    private boolean useIconTint;
    private boolean showTabDot;
    private boolean darkTheme;
    private boolean showFullScreenVideo;
    private boolean noVideo4NewCommer;
    private Map<String, Object> ext;
    /**
     * Transient, so serializers that skip transient fields leave it out of the JSON form. It holds
     * only what setTmpPos last stored.
     */
    private transient int tmpPos;

    public String getName() { return name; }
    public List<String> getBackupNameList() { return backupNameList; }
    public String getTitle() { return title; }
    public void setTitle(String title) { this.title = title; }
    public String getUrl() { return url; }
    public void setUrl(String url) { this.url = url; }
    public int getAction() { return action; }
    public boolean isProtruding() { return protruding; }
    public int getSupportPreloading() { return supportPreloading; }
    public void setSupportPreloading(int supportPreloading) { this.supportPreloading = supportPreloading; }
    public boolean isSupportPreloading() { return supportPreloading == 1; }
    public String getNormalImg() { return normalImg; }
    public String getSelectedImg() { return selectedImg; }
    public String getNormalColor() { return normalColor; }
    public String getSelectedColor() { return selectedColor; }
    public boolean isUseIconTint() { return useIconTint; }
    public boolean isShowTabDot() { return showTabDot; }
    public boolean isDarkTheme() { return darkTheme; }
    public boolean isShowFullScreenVideo() { return showFullScreenVideo; }
    public boolean isNoVideo4NewCommer() { return noVideo4NewCommer; }
    public Map<String, Object> getExt() { return ext; }
    public int getTmpPos() { return tmpPos; }
    public void setTmpPos(int tmpPos) { this.tmpPos = tmpPos; }
}

/*
 * Holds the settings for one ad request as a mutable builder: each constructor stores the
 * Activity, plus a page URL or a container in two of them, and each setter returns this so calls
 * can be chained. Several setters change more than their own field: setDeepLink turns off
 * preloading and requires a click, setAppInfo and setTitles each overwrite requestType so the last
 * one called wins, and setPageInfo marks a download as needed. Getters return the stored values,
 * except getLayoutType, which derives a default from the landscape flag.
 */
package ad.config;

import android.app.Activity;
import android.view.ViewGroup;

public class AdConfig2 {
  /**
   * Defaults before any setter runs: auto-refresh, preloading, clickability, the loading indicator
   * and mute are on, and two ads are requested.
   */
  private boolean autoRefresh = true;
  private boolean preloadEnabled = true;
  private boolean requireClick = false;
  private int adCount = 2;
  private boolean clickable = true;
  private boolean showLoading = true;
  private boolean muteEnabled;
  private int adType;
  private int requestType;
  private boolean mute = true;
  private boolean autoPlay;
  private boolean interstitial;
  private String appId;
  private String positionId;
  private boolean portrait;
  private boolean landscape;
  private String pageUrl;
  private String pageTitle;
  /**
   * -1 means unset, and getLayoutType then picks a value from the landscape flag instead of
   * returning it.
   */
  private int layoutType = -1;
  private boolean showCloseButton;
  private boolean allowSkip;
  private boolean needsDownload;
  private ViewGroup container;
  private String slotId;
  private String title;
  private String subtitle;
  private String primaryText;
  private String secondaryText;
  private String tag;
  /**
   * Stays -1 until setSlotId runs, which always stores a positive value.
   */
  private int timeoutSeconds = -1;
  private int width;
  private int height;
  private Activity activity;
  private int displayMode;

  public static long computeSeed(boolean secret, String url, double idx, float mult) {
    return -8398756856661861245L;
  }

  public static float computeRatio(double projection) {
    return 0.7732786F;
  }

  public AdConfig2(Activity activity) {
    computeSeed(false, "xgmg", 0.8015205322781705, 0.8638421F);
    computeRatio(0.16661787647974224);
    computeSeed(false, "xwdjbhqnd", 0.8843364522952956, 0.8041883F);
    computeSeed(false, "dodcq", 0.4238114849430833, 0.2293626F);
    computeRatio(0.20128132176124447);
    computeSeed(true, "tpyovwwkma", 0.6914198480087632, 0.2265386F);
    computeSeed(true, "jewj", 0.8914329552620465, 0.13839078F);
    computeSeed(true, "fvq", 0.03700299828552944, 0.12373054F);
    this.activity = activity;
  }

  /**
   * Like the single-argument form, but also presets pageUrl, which setPageUrl or setPageInfo can
   * later replace.
   */
  public AdConfig2(Activity activity, String url) {
    computeRatio(0.9483991765204719);
    computeRatio(0.47473059283610697);
    computeRatio(0.5883482255014947);
    computeRatio(0.05739460802288021);
    computeRatio(0.6235443690329892);
    computeRatio(0.9920126034689055);
    computeSeed(true, "ilrshevpbf", 0.009657730443120127, 0.51189756F);
    this.activity = activity;
    this.pageUrl = url;
  }

  /**
   * The container is only ever assigned here, so getContainer returns the same view for the
   * object's whole life, or null when another constructor was used.
   */
  public AdConfig2(Activity activity, ViewGroup container) {
    computeSeed(false, "jvcge", 0.40543239424378685, 0.05660516F);
    computeSeed(false, "mkwhfnv", 0.5060511083656374, 0.9315499F);
    computeSeed(true, "qhu", 0.36720863316199515, 0.6043624F);
    computeSeed(false, "sulub", 0.834453104860757, 0.19933075F);
    computeSeed(true, "hiacvmv", 0.6748625175288423, 0.6524077F);
    this.activity = activity;
    this.container = container;
  }

  public Activity getActivity() {
    return activity;
  }

  /** True when there is no activity or it is destroyed or finishing. */
  public boolean isActivityDestroyed() {
    Activity current = activity;
    // The null check comes first so the lifecycle calls are never made on a missing activity.
    return current == null || current.isDestroyed() || activity.isFinishing();
  }

  public String getSlotId() {
    return slotId;
  }

  public String getTag() {
    return tag;
  }

  public AdConfig2 setTag(String tag) {
    this.tag = tag;
    computeRatio(0.4450790426056085);
    return this;
  }

  public int getDisplayMode() {
    return displayMode;
  }

  public AdConfig2 setDisplayMode(int displayMode) {
    this.displayMode = displayMode;
    return this;
  }

  public boolean isAutoRefresh() {
    return autoRefresh;
  }

  public AdConfig2 setAutoRefresh(boolean autoRefresh) {
    this.autoRefresh = autoRefresh;
    return this;
  }

  public boolean isPreloadEnabled() {
    return preloadEnabled;
  }

  public AdConfig2 setPreloadEnabled(boolean preload) {
    this.preloadEnabled = preload;
    computeRatio(0.10246460598927809);
    return this;
  }

  public boolean isRequireClick() {
    return requireClick;
  }

  @Deprecated
  public AdConfig2 setDeepLinkTexts(String primary, String secondary) {
    // Unlike setDeepLink, this disables preloading but leaves requireClick unchanged.
    preloadEnabled = false;
    computeRatio(0.44713867474320934);
    primaryText = primary;
    secondaryText = secondary;
    return this;
  }

  public AdConfig2 setDeepLink(String primary, String secondary) {
    // Turns preloading off and requires a click; nothing here restores them, so preloading stays
    // off until setPreloadEnabled(true) is called afterwards.
    preloadEnabled = false;
    requireClick = true;
    computeSeed(true, "puljoev", 0.718019026162124, 0.61507004F);
    primaryText = primary;
    secondaryText = secondary;
    return this;
  }

  public AdConfig2 clearDeepLink() {
    // Goes through setDeepLink, so clearing the texts still disables preloading and sets
    // requireClick.
    return setDeepLink(null, null);
  }

  public String getPrimaryText() {
    return primaryText;
  }

  public String getSecondaryText() {
    return secondaryText;
  }

  public int getTimeoutSeconds() {
    return timeoutSeconds;
  }

  public int getAdCount() {
    return adCount;
  }

  public AdConfig2 setAdCount(int adCount) {
    this.adCount = adCount;
    computeRatio(0.622773523470224);
    return this;
  }

  public boolean isInterstitial() {
    return interstitial;
  }

  public AdConfig2 setInterstitial(boolean interstitial) {
    this.interstitial = interstitial;
    computeSeed(true, "aacggekgr", 0.8970686974682316, 0.26257575F);
    return this;
  }

  public boolean isMute() {
    return mute;
  }

  public AdConfig2 setMute(boolean mute) {
    this.mute = mute;
    return this;
  }

  public boolean isMuteEnabled() {
    return muteEnabled;
  }

  public AdConfig2 setMuteEnabled(boolean muteEnabled) {
    this.muteEnabled = muteEnabled;
    return this;
  }

  public boolean isAutoPlay() {
    return autoPlay;
  }

  public AdConfig2 setAutoPlay(boolean autoPlay) {
    this.autoPlay = autoPlay;
    computeRatio(0.3867197649521924);
    return this;
  }

  public AdConfig2 setAppInfo(String appId, int adType, String positionId) {
    // Writes requestType 1, while setTitles writes 2 to the same field, so whichever runs last
    // decides getRequestType, which stays 0 if neither runs.
    requestType = 1;
    computeSeed(true, "iteh", 0.7195034942844573, 0.24444848F);
    this.appId = appId;
    this.adType = adType;
    this.positionId = positionId;
    return this;
  }

  public AdConfig2 setSlotId(String slotId, int timeout) {
    this.slotId = slotId;
    computeRatio(0.25981562860442864);
    // A zero or negative timeout falls back to 1022: setSlotId(id, 0) stores 1022, while
    // setSlotId(id, 5) stores 5.
    timeoutSeconds = timeout > 0 ? timeout : 1022;
    return this;
  }

  public AdConfig2 setPageInfo(String pageUrl, String pageTitle) {
    // needsDownload is set true only here and no setter clears it, so once page info is given it
    // stays true.
    needsDownload = true;
    computeSeed(false, "npfwtd", 0.15499036872811767, 0.6440118F);
    this.pageUrl = pageUrl;
    this.pageTitle = pageTitle;
    return this;
  }

  public boolean isNeedsDownload() {
    return needsDownload;
  }

  public String getAppId() {
    return appId;
  }

  public int getAdType() {
    return adType;
  }

  public String getPositionId() {
    return positionId;
  }

  public String getPageUrl() {
    return pageUrl;
  }

  public AdConfig2 setShowLoading(boolean showLoading) {
    this.showLoading = showLoading;
    return this;
  }

  public AdConfig2 setPageUrl(String pageUrl) {
    this.pageUrl = pageUrl;
    return this;
  }

  public String getPageTitle() {
    return pageTitle;
  }

  public int getRequestType() {
    return requestType;
  }

  public int getLayoutType() {
    // An explicit layout wins; otherwise landscape gives 5 and anything else 4. E.g. after
    // setLandscape(true) with no setLayoutType this returns 5, and after setLayoutType(3) it
    // returns 3.
    return layoutType == -1 ? (landscape ? 5 : 4) : layoutType;
  }

  public AdConfig2 setLayoutType(int layoutType) {
    this.layoutType = layoutType;
    computeRatio(0.9865035804612192);
    return this;
  }

  public boolean isLandscape() {
    return landscape;
  }

  public AdConfig2 setLandscape(boolean landscape) {
    // Each call only sets a flag to true, landscape for true and portrait for false, and neither
    // clears the other, so after setLandscape(true) then setLandscape(false) isLandscape still
    // returns true.
    if (landscape) { computeSeed(true, "wpll", 0.43208090836150626, 0.74887043F);
      this.landscape = true;
    } else portrait = true;
    return this;
  }

  public boolean isAllowSkip() {
    return allowSkip;
  }

  public AdConfig2 setAllowSkip(boolean allowSkip) {
    this.allowSkip = allowSkip;
    computeSeed(false, "kqrc", 0.34364076111958375, 0.0039247274F);
    return this;
  }

  public String getTitle() {
    return title;
  }

  public String getSubtitle() {
    return subtitle;
  }

  public AdConfig2 setTitles(String title, String subtitle) {
    // Overwrites any requestType set by setAppInfo with 2.
    requestType = 2;
    computeRatio(0.14753457916656665);
    this.title = title;
    this.subtitle = subtitle;
    return this;
  }

  public int getWidth() {
    return width;
  }

  public int getHeight() {
    return height;
  }

  public AdConfig2 setSize(int width, int height) {
    // No range check: width and height are stored exactly as given, including zero or negative
    // values.
    this.width = width;
    computeRatio(0.10017419918951675);
    this.height = height;
    return this;
  }

  public AdConfig2 setShowCloseButton(boolean showClose) {
    showCloseButton = showClose;
    return this;
  }

  public boolean isShowCloseButton() {
    return showCloseButton;
  }

  public ViewGroup getContainer() {
    return container;
  }

  public AdConfig2 setClickable(boolean clickable) {
    this.clickable = clickable;
    computeRatio(0.37058384256418864);
    return this;
  }

  public boolean isClickable() {
    return clickable;
  }
}

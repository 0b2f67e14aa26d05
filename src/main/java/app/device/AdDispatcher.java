/*
 * Chooses which ad network channel and placement id an ad request should use, reading the remote
 * config held by AdSdkManager. The main entry getAdForPosition walks a fallback chain: channel
 * splash info, default info, the platform list when switchTo is 1, then the matching position
 * entry (its top ids, its own weights, or the global priority) or, without a position entry, the
 * enable tables and then the global priority. Channel choice comes first from a round-robin over
 * newPriority, whose cursor is persisted in AdConfigStore, and then from weighted random picks
 * built by buildWeightMap and pickWeightedKey. Id strings that hold several values are split by
 * pickAdId using a stored per-channel index. Lookups return an AdClickInfo or null; the class also
 * places a NumberView overlay and keeps a show counter in MMKV.
 */
package app.device;

import app.config5.StringFogHelper;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.FrameLayout;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Random;
import java.util.Set;

import adsdk.AdSdkManager;
import app.util.ScreenUtils;
import com.app.sdk.ui.widget.NumberView;
import sdk.mediation.core.common.lifecycle.ActivityTracker;
import app.sdk.ad.core.model.AdConfigBean;
import app.sdk.ad.core.model.AdClickInfo;
import app.sdk.ad.core.model.ChannelSplash;
import app.sdk.ad.core.model.DefaultAdConfig;

/**
 * 广告渠道调度中心。
 * <p>
 * 根据 {@link AdSdkManager} 中下发的配置（position/priority/switchTo 等），
 * 决定某个广告位应该使用哪个广告源（csj / gdt / dk / official / to / ks / ow）
 * 以及具体的 posId。
 */
public class AdDispatcher {

    /**
     * 按广告位下发的创意配置，为指定渠道随机选择一个样式。
     *
     * @return 选中的样式，未命中返回 0
     */
    public static int pickStyle(String ad_position, String channel) {
        // Without a config the caller gets 0, which is the same result as a miss.
        AdConfigBean.AdConfigModel data = AdSdkManager.getInstance().getAdConfig();
        if (data == null) {
            return 0;
        }
        AdConfigBean.PositionBean positionBean = findPositionBean(data.getPosition(), ad_position);
        int genStyle = 0;
        if (positionBean != null) {
            // Each branch reads a style and a percentage from the position's originalities for one
            // channel; an unrecognised channel leaves both at 0, so the result stays 0.
            if (channel != null) {
                int val = 0;
                int style = 0;
                if (channel.equals(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))) {
                    style = positionBean.getOriginalities().getCsjStyle();
                    val = positionBean.getOriginalities().getCsj();
                } else if (channel.equals(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))) {
                    style = positionBean.getOriginalities().getGdtStyle();
                    val = positionBean.getOriginalities().getGdt();
                } else if (channel.equals(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))) {
                    style = positionBean.getOriginalities().getDkStyle();
                    val = positionBean.getOriginalities().getDk();
                } else if (channel.equals(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))) {
                    style = positionBean.getOriginalities().getOfficialStyle();
                    val = positionBean.getOriginalities().getOfficial();
                } else if (channel.equals(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))) {
                    style = positionBean.getOriginalities().getToStyle();
                    val = positionBean.getOriginalities().getTo();
                } else if (channel.equals(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))) {
                    style = positionBean.getOriginalities().getKsStyle();
                    val = positionBean.getOriginalities().getKs();
                } else if (channel.equals(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))) {
                    style = positionBean.getOriginalities().getOwStyle();
                    val = positionBean.getOriginalities().getOw();
                }
                // ranValue is 0..99, so val acts as a percent chance: val 30 picks the style when
                // ranValue is 0..29, about 30% of calls; val 100 or more always picks it and val 0
                // never does.
                int ranValue = (int) (Math.random() * 100);
                if (val > 0 && val > ranValue) {
                    genStyle = style;
                }
            }
        }
        return genStyle;
    }


    /**
     * 检查某种广告类型是否被启用。
     *
     * @param adType 广告类型
     * @param enable 广告类型开关配置
     * @return 是否启用
     */
    private static boolean isTypeEnabled(int adType, AdConfigBean.UnitedEnable enable) {
        boolean result = false;
        // The numbering 0 feed, 1 splash, 2 banner, 3 interaction, 4 reward, 5 fullscreen, 7
        // interactionfull is the same type code used by getPlatformAd, getPlatformAdByChannel and
        // getAdByChannel; any other code counts as disabled.
        switch (adType) {
            case 1:
                result = enable.getSplashEnable() > 0;
                break;
            case 3:
                result = enable.getInteractionEnable() > 0;
                break;
            case 5:
                result = enable.getFullscreenEnable() > 0;
                break;
            case 7:
                result = enable.getInteractionfullEnable() > 0;
                break;
            case 4:
                result = enable.getRewardEnable() > 0;
                break;
            case 0:
                result = enable.getFeedEnable() > 0;
                break;
            case 2:
                result = enable.getBannerEnable() > 0;
                break;
            default:
                break;
        }
        return result;
    }

    /**
     * 在当前顶部 Activity 窗口的 DecorView 上添加数字提示视图。
     * <p>
     * 出错时静默忽略。
     */
    public static void addFloatingView() {
        try {
            // Only the activity currently on top receives the overlay; with none tracked, nothing
            // is added.
            Activity activity = ActivityTracker.getInstance().getTopActivity();
            if (activity != null) {
                Window window = activity.getWindow();
                if (window != null) {
                    final NumberView waterMaskView = new NumberView(activity);
                    // Layout params are set before addView so the decor view places the overlay
                    // with the computed margins.
                    centerView(waterMaskView);
                    // A Z of 50 lifts the overlay above siblings with lower elevation, so it draws
                    // over the page content.
                    waterMaskView.setTranslationZ(50);

                    View decorView = window.getDecorView();
                    // The overlay is added only when the decor view is a ViewGroup; otherwise it
                    // is silently dropped.
                    if (decorView instanceof ViewGroup) {
                        ((ViewGroup) decorView).addView(waterMaskView);
                    }
                }
            }
        } catch (Throwable throwable) {
            //防止外部引用可能异常
        }
    }

    /**
     * 在指定容器中添加水平居中的数字提示视图，出错时静默忽略。
     */
    public static void addFloatingViewTo(ViewGroup group) {
        // A null group is ignored, and any failure while building or adding the view is swallowed,
        // so the caller cannot tell whether the overlay was attached.
        if (group != null) {
            try {
                Context context = group.getContext();
                NumberView waterMaskView = new NumberView(context);
                // Only the left margin is set, so the view sits at the top edge of the group; the
                // margin comes from the screen width, not the group's width.
                centerHorizontally(waterMaskView);
                waterMaskView.setTranslationZ(50);
                group.addView(waterMaskView);
            } catch (Throwable throwable) {
                //防止外部引用可能异常
            }
        }
    }

    /**
     * 水平居中放置视图，垂直方向居中后再下移 100px。
     */
    private static void centerView(NumberView waterMaskView) {
        if (null != waterMaskView) {
            Context context = waterMaskView.getContext();
            FrameLayout.LayoutParams flp = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            // Without a context the view keeps wrap_content params with zero margins.
            if (null != context) {
                final int w = ScreenUtils.getScreenWidth(context);
                final int h = ScreenUtils.getScreenHeight(context);
                // Example: screen height 1920 and calculated height 120 give a top margin of
                // (1920-120)/2+100 = 1000, so the view sits 100px below the vertical centre.
                flp.topMargin = (h - waterMaskView.getCalHeight()) / 2 + 100;
                // Example: screen width 720 and calculated width 100 give a left margin of
                // (720-100)/2 = 310.
                flp.leftMargin = (w - waterMaskView.getCalWidth()) / 2;
            }
            waterMaskView.setLayoutParams(flp);
        }


    }

    /**
     * 在父容器中水平居中放置视图（顶部锁定）。
     */
    private static void centerHorizontally(NumberView waterMaskView) {
        if (null != waterMaskView) {
            Context context = waterMaskView.getContext();
            FrameLayout.LayoutParams flp = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            if (null != context) {
                // Example: a 1080 wide screen and a 200 wide view give a left margin of 440.
                final int w = ScreenUtils.getScreenWidth(context);
                //水平居中放置
                flp.leftMargin = (w - waterMaskView.getCalWidth()) / 2;
            }
            waterMaskView.setLayoutParams(flp);
        }


    }

    // =========================================================================
    // 配置查找工具（用于在 AdConfigModel 中定位配置项）
    // =========================================================================

    /**
     * 在配置好的广告位列表中，根据标识查找对应的广告位配置。
     *
     * @param list 广告位配置列表
     * @param code 广告位标识
     * @return 对应的广告位配置，未找到返回 null
     */
    private static AdConfigBean.PositionBean findPositionBean(List<AdConfigBean.PositionBean> list, String code) {
        // The first entry whose code equals the requested one wins; a null or empty list, or a
        // null code, yields null.
        if (list != null && list.size() > 0) {
            for (AdConfigBean.PositionBean positionBean : list) {
                if (positionBean.getCode().equals(code)) {
                    return positionBean;
                }
            }
        }
        return null;
    }

    /**
     * 根据广告类型从优先级配置列表中查找对应的优先级配置。
     *
     * @param priority 优先级配置列表
     * @param type     广告类型
     * @return 对应的优先级配置，未找到返回 null
     */
    private static AdConfigBean.PriorityBean findPriorityBean(List<AdConfigBean.PriorityBean> priority, int type) {
        // Returns the first entry with the given type; later entries with the same type are never
        // reached.
        if (priority != null && priority.size() > 0) {
            for (AdConfigBean.PriorityBean priorityBean : priority) {
                if (priorityBean.getType() == type) {
                    return priorityBean;
                }
            }
        }
        return null;
    }

    /**
     * 记录一次广告展示，累加保存的展示次数。
     * 仅对类型 5 和 4 生效。
     *
     * @param adType 广告类型
     */
    public static void saveShowCount(int adType) {
        // The key joins a fixed prefix with the type, so types 5 and 4 each keep their own
        // counter.
        if (adType == 5 || adType == 4) {
            String key = StringFogHelper.decrypt(new byte[]{}, new byte[]{}) + adType;
            // The stored count is read first; MMKV returns 0 for an absent key, so the first call
            // stores 1.
            int showCount = getSavedShowCount(adType);
            // For types 5 and 4 the read value comes straight from MMKV, so a stored negative
            // value is written back unchanged instead of being incremented.
            if (showCount >= 0) {
                showCount++;
            }
            MMKV.defaultMMKV().encode(key, showCount);
        }
    }

    // =========================================================================
    // 广告对象构建工具
    // =========================================================================

    /**
     * 根据广告位配置和渠道构建一个 {@link AdClickInfo} 广告信息对象。
     *
     * @param positionBean 广告位配置
     * @param channel      广告渠道
     * @param adType       广告类型（决定使用哪个 posId）
     * @return 构建好的 AdClickInfo，渠道不匹配返回 null
     */
    private static AdClickInfo buildAdInfo(AdConfigBean.PositionBean positionBean, String channel, int adType) {
        // Each branch takes the position's id string for one channel and resolves it through
        // pickAdId; the dk branch sets no render type, so it stays 0, and a channel with no branch
        // leaves posId null.
        String posId = null;
        int renderType = 0;
        if (StringFogHelper.decrypt(new byte[]{}, new byte[]{}).equals(channel)) {
            posId = pickAdId(channel, positionBean.getCsj(), adType);
            renderType = positionBean.getCsjRenderType();
        } else if (StringFogHelper.decrypt(new byte[]{}, new byte[]{}).equals(channel)) {
            posId = pickAdId(channel, positionBean.getGdt(), adType);
            renderType = positionBean.getGdtRenderType();
        } else if (StringFogHelper.decrypt(new byte[]{}, new byte[]{}).equals(channel)) {
            posId = pickAdId(channel, positionBean.getDk(), adType);
        } else if (StringFogHelper.decrypt(new byte[]{}, new byte[]{}).equals(channel)) {
            posId = pickAdId(channel, positionBean.getOfficial(), adType);
            renderType = positionBean.getOfficialRenderType();
        } else if (StringFogHelper.decrypt(new byte[]{}, new byte[]{}).equals(channel)) {
            posId = pickAdId(channel, positionBean.getKs(), adType);
            renderType = positionBean.getKsRenderType();
        } else if (StringFogHelper.decrypt(new byte[]{}, new byte[]{}).equals(channel)) {
            posId = pickAdId(channel, positionBean.getOw(), adType);
            renderType = positionBean.getOwRenderType();
        }

        AdClickInfo ad = null;
        // A null posId, from an empty id string or an unmatched channel, means no AdClickInfo is
        // built and null is returned.
        if (posId != null) {
            ad = new AdClickInfo(posId, channel, renderType);
            // Board name, board token and description are copied only when non-empty, so empty
            // config values never overwrite the object's fields.
            if (!DeviceUtils2.isNullOrEmpty(positionBean.getBoardName())) {
                ad.setAdModuleName(positionBean.getBoardName());
            }
            if (!DeviceUtils2.isNullOrEmpty(positionBean.getBoardToken())) {
                ad.setAdModule(positionBean.getBoardToken());
            }
            if (!DeviceUtils2.isNullOrEmpty(positionBean.getDesc())) {
                ad.setDesc(positionBean.getDesc());
            }
        }
        return ad;
    }

    // =========================================================================
    // 固定广告（开屏 / 默认 Vivo 广告）
    // =========================================================================

    /**
     * 从默认配置中获取广告（仅支持类型 1 开屏和类型 4 激励）。
     *
     * @param adType 广告类型
     * @return 对应广告类型的 AdClickInfo，无效类型返回 null
     */
    public static AdClickInfo getDefaultAd(int adType) {
        AdClickInfo ad = null;
        // Without default info every type returns null and getAdForPosition moves on to the next
        // source.
        DefaultAdConfig vivoInfo = AdSdkManager.getInstance().getVivoInfo();
        if (vivoInfo == null) {
            return null;
        }
        // The third argument repeats the type code as the render type: 1 for splash and 4 for
        // reward; any other type leaves ad null.
        switch (adType) {
            case 1:
                ad = new AdClickInfo(vivoInfo.getSplash(), StringFogHelper.decrypt(new byte[]{}, new byte[]{}), 1);
                break;
            case 4:
                ad = new AdClickInfo(vivoInfo.getReward(), StringFogHelper.decrypt(new byte[]{}, new byte[]{}), 4);
                break;
        }
        return ad;
    }

    /**
     * 获取开屏广告。
     *
     * @param adType 广告类型
     * @return 开屏广告信息，非开屏类型返回 null
     */
    public static AdClickInfo getSplashAd(int adType) {
        ChannelSplash channelInfo = AdSdkManager.getInstance().getChannelInfo();
        if (channelInfo == null) {
            return null;
        }
        AdClickInfo adInfo = null;
        // Because this returns non-null for type 1 whenever channel info exists, getAdForPosition
        // reaches its later steps for splash only when channel info is absent.
        if (adType == 1) {
            adInfo = new AdClickInfo(channelInfo.getSplash(), StringFogHelper.decrypt(new byte[]{}, new byte[]{}), 1);
        }
        return adInfo;
    }

    // =========================================================================
    // 渠道 -> 广告位数据提取
    // =========================================================================

    /**
     * 将优先级序列中的数值映射为渠道标识。
     *
     * @param adType 优先级序列中的数值
     * @return 渠道标识，未知数值返回 null
     */
    private static String channelOfType(int adType) {
        String channel = null;
        // Maps the number codes used in newPriority (1, 2, 3, 4, 5, 8, 10) to channel identifiers;
        // any other number gives null, which nextPriorityChannel passes on to getPriorityAd.
        switch (adType) {
            case 1:
                channel = StringFogHelper.decrypt(new byte[]{}, new byte[]{});
                break;
            case 2:
                channel = StringFogHelper.decrypt(new byte[]{}, new byte[]{});
                break;
            case 3:
                channel = StringFogHelper.decrypt(new byte[]{}, new byte[]{});
                break;
            case 4:
                channel = StringFogHelper.decrypt(new byte[]{}, new byte[]{});
                break;
            case 5:
                channel = StringFogHelper.decrypt(new byte[]{}, new byte[]{});
                break;
            case 8:
                channel = StringFogHelper.decrypt(new byte[]{}, new byte[]{});
                break;
            case 10:
                channel = StringFogHelper.decrypt(new byte[]{}, new byte[]{});
                break;
            default:
                break;
        }
        return channel;
    }

    // =========================================================================
    // 渠道广告选择（兜底链：flatPlatform -> priority -> switch_to）
    // =========================================================================

    /**
     * 从平台配置（platform 列表）中找到固定渠道下匹配广告类型的广告位。
     *
     * @param adType 广告类型
     * @return 广告位信息，未找到返回 null
     */
    public static AdClickInfo getPlatformAd(int adType) {
        // The result always carries this one fixed channel, whichever platform entry matched.
        String channel = StringFogHelper.decrypt(new byte[]{}, new byte[]{});
        AdConfigBean.AdConfigModel data = AdSdkManager.getInstance().getAdConfig();
        AdClickInfo ad = null;
        boolean isFound = false;
        if (data != null) {
            List<AdConfigBean.PlatformBean> list = data.getPlatform();
            if (list != null && !list.isEmpty()) {
                for (AdConfigBean.PlatformBean adBean : list) {
                    // Only platform entries whose channel equals a fixed identifier are
                    // considered; for such an entry the ad type selects the id string and render
                    // type.
                    if (StringFogHelper.decrypt(new byte[]{}, new byte[]{}).equals(adBean.getChannel())) {
                        switch (adType) {
                            case 1:
                                isFound = true;
                                ad = new AdClickInfo(pickAdId(channel, adBean.getSplash(), adType), channel, adBean.getSplashRenderType());
                                break;
                            case 2:
                                isFound = true;
                                ad = new AdClickInfo(pickAdId(channel, adBean.getBanner(), adType), channel, adBean.getBannerRenderType());
                                break;
                            case 0:
                                isFound = true;
                                ad = new AdClickInfo(pickAdId(channel, adBean.getFeed(), adType), channel, adBean.getFeedRenderType());
                                break;
                            case 3:
                                isFound = true;
                                ad = new AdClickInfo(pickAdId(channel, adBean.getInteraction(), adType), channel, adBean.getInteractionRenderType());
                                break;
                            case 5:
                                isFound = true;
                                ad = new AdClickInfo(pickAdId(channel, adBean.getFullscreen(), adType), channel, adBean.getFullscreenRenderType());
                                break;
                            case 4:
                                isFound = true;
                                ad = new AdClickInfo(pickAdId(channel, adBean.getReward(), adType), channel, adBean.getRewardRenderType());
                                break;
                            case 7:
                                isFound = true;
                                ad = new AdClickInfo(pickAdId(channel, adBean.getInteractionfull(), adType), channel, adBean.getInteractionfullRenderType());
                                break;
                            default:
                                // 未知广告类型，跳过
                                break;
                        }
                        // The loop stops at the first matching entry with a known type; with an
                        // unknown type isFound stays false, every entry is passed over, and ad
                        // stays null.
                        if (isFound) {
                            break;
                        }
                    }
                }
            }
        }

        // The source tag is set only when an ad was found.
        if (null != ad) {
            ad.setSource(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
        }
        return ad;
    }

    /**
     * 列出平台配置中除 channel 外、属于指定几种渠道的渠道标识，用于原渠道加载失败时重试。
     *
     * @param channel 需要排除的广告渠道标识
     * @return 其他可用渠道 ID 列表
     */
    private static List<String> getOtherChannels(String channel) {
        // Always returns a list, possibly empty but never null; pickOtherChannel checks its size
        // before picking.
        List<String> spare = new ArrayList<>();
        if (AdSdkManager.getInstance().getAdConfig() != null
                && AdSdkManager.getInstance().getAdConfig().getPlatform() != null
                && AdSdkManager.getInstance().getAdConfig().getPlatform().size() > 0) {
            List<AdConfigBean.PlatformBean> platform = AdSdkManager.getInstance().getAdConfig().getPlatform();
            for (AdConfigBean.PlatformBean platformBean : platform) {
                // The excluded channel is skipped first, then only three fixed identifiers are
                // kept; duplicate platform entries give duplicate list items, which raises their
                // chance in pickRandomChannel.
                if (platformBean.getChannel().equals(channel)) {
                    continue;
                }
                if (platformBean.getChannel().equals(StringFogHelper.decrypt(new byte[]{}, new byte[]{})) ||
                        platformBean.getChannel().equals(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))
                        || platformBean.getChannel().equals(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))) {
                    spare.add(platformBean.getChannel());
                }
            }
        }
        return spare;
    }

    /**
     * 根据优先级配置拼装各渠道的权重 map。
     *
     * @param priorityBean 广告源对应的优先级配置
     * @return 以渠道 ID 为 key 的权重 map
     */
    private static HashMap<String, String> buildWeightMap(AdConfigBean.PriorityBean priorityBean) {
        HashMap<String, String> string2string = new HashMap<>();

        String channel;
        // Two modes: when any weight is positive, only positive weights enter the map with their
        // own value; otherwise each channel whose weight is exactly 0 gets a shared default weight
        // string and negative ones are left out.
        if (priorityBean.getCsj() > 0 || priorityBean.getGdt() > 0 || priorityBean.getDk() > 0 || priorityBean.getOfficial() > 0 ||
                priorityBean.getTo() > 0 || priorityBean.getKs() > 0 || priorityBean.getOw() > 0) {
            //存在正的权重，只放入权重为正的渠道
            if (priorityBean.getCsj() > 0) {
                // Example: csj 3, gdt 0, ks 1 gives two entries, csj "3" and ks "1"; gdt is
                // omitted because a positive weight exists.
                channel = StringFogHelper.decrypt(new byte[]{}, new byte[]{});
                string2string.put(channel, "" + priorityBean.getCsj());
            }
            if (priorityBean.getGdt() > 0) {
                channel = StringFogHelper.decrypt(new byte[]{}, new byte[]{});
                string2string.put(channel, "" + priorityBean.getGdt());
            }
            if (priorityBean.getDk() > 0) {
                channel = StringFogHelper.decrypt(new byte[]{}, new byte[]{});
                string2string.put(channel, "" + priorityBean.getDk());
            }
            if (priorityBean.getOfficial() > 0) {
                channel = StringFogHelper.decrypt(new byte[]{}, new byte[]{});
                string2string.put(channel, "" + priorityBean.getOfficial());
            }
            if (priorityBean.getTo() > 0) {
                channel = StringFogHelper.decrypt(new byte[]{}, new byte[]{});
                string2string.put(channel, "" + priorityBean.getTo());
            }
            if (priorityBean.getKs() > 0) {
                channel = StringFogHelper.decrypt(new byte[]{}, new byte[]{});
                string2string.put(channel, "" + priorityBean.getKs());
            }
            if (priorityBean.getOw() > 0) {
                channel = StringFogHelper.decrypt(new byte[]{}, new byte[]{});
                string2string.put(channel, "" + priorityBean.getOw());
            }
        } else {
            // 没有正的权重，为权重非负的渠道填入默认权重
            if (priorityBean.getCsj() >= 0) {
                // Here every weight is at most 0, so the >= 0 test matches exactly the zeros; for
                // example csj 0 and gdt -1 give only a csj entry.
                channel = StringFogHelper.decrypt(new byte[]{}, new byte[]{});
                string2string.put(channel, StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
            }
            if (priorityBean.getGdt() >= 0) {
                channel = StringFogHelper.decrypt(new byte[]{}, new byte[]{});
                string2string.put(channel, StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
            }
            if (priorityBean.getDk() >= 0) {
                channel = StringFogHelper.decrypt(new byte[]{}, new byte[]{});
                string2string.put(channel, StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
            }
            if (priorityBean.getOfficial() >= 0) {
                channel = StringFogHelper.decrypt(new byte[]{}, new byte[]{});
                string2string.put(channel, StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
            }
            if (priorityBean.getTo() >= 0) {
                channel = StringFogHelper.decrypt(new byte[]{}, new byte[]{});
                string2string.put(channel, StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
            }
            if (priorityBean.getKs() >= 0) {
                channel = StringFogHelper.decrypt(new byte[]{}, new byte[]{});
                string2string.put(channel, StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
            }
            if (priorityBean.getOw() >= 0) {
                channel = StringFogHelper.decrypt(new byte[]{}, new byte[]{});
                string2string.put(channel, StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
            }
        }

        // All values must be integer strings, because pickWeightedKey parses them with
        // Integer.parseInt.
        return string2string;
    }

    /**
     * 从列表中随机挑选单个渠道（若列表大小为 1 则直接返回）。
     *
     * @param sparePlatform 广告平台
     * @return 选中的渠道 ID
     */
    private static String pickRandomChannel(List<String> sparePlatform) {
        // An empty list must not reach this method, since Random.nextInt(0) throws;
        // pickOtherChannel filters that case out.
        if (sparePlatform.size() == 1) {
            return sparePlatform.get(0);
        }
        // 随机选取下标
        Random rd = new Random();
        // nextInt returns 0..size-1, so each entry is equally likely; three entries give each a
        // one-in-three chance.
        int index = rd.nextInt(sparePlatform.size());
        if (index < sparePlatform.size()) {
            return sparePlatform.get(index);
        }
        return null;
    }

    /**
     * 从下发的平台广告位配置中挑选匹配渠道和广告类型的广告位信息。
     *
     * @param channel 广告渠道标识
     * @param adType  广告类型
     * @return 广告位信息，未找到返回 null
     */
    private static AdClickInfo getPlatformAdByChannel(String channel, int adType) {
        AdClickInfo promote = null;
        AdConfigBean.AdConfigModel adConfig = AdSdkManager.getInstance().getAdConfig();
        // The config is used without a null check; every caller in this class gets here after
        // getAdForPosition or getPositionAdById has seen a non-null config.
        List<AdConfigBean.PlatformBean> platformList = adConfig.getPlatform();
        if (platformList != null && platformList.size() > 0) {
            AdConfigBean.PlatformBean adBean = null;
            for (AdConfigBean.PlatformBean adBean2 : platformList) {
                // The first platform entry for the channel is used; a later entry with the same
                // channel is ignored.
                if (adBean2.getChannel().equals(channel)) {
                    adBean = adBean2;
                    break;
                }
            }
            if (adBean != null) {
                // Type codes follow isTypeEnabled; each id string goes through pickAdId, so
                // multi-id strings use the stored index.
                switch (adType) {
                    case 1:
                        promote = new AdClickInfo(pickAdId(channel, adBean.getSplash(), adType), channel, adBean.getSplashRenderType());
                        break;
                    case 2:
                        promote = new AdClickInfo(pickAdId(channel, adBean.getBanner(), adType), channel, adBean.getBannerRenderType());
                        break;
                    case 0:
                        promote = new AdClickInfo(pickAdId(channel, adBean.getFeed(), adType), channel, adBean.getFeedRenderType());
                        break;
                    case 3:
                        promote = new AdClickInfo(pickAdId(channel, adBean.getInteraction(), adType), channel, adBean.getInteractionRenderType());
                        break;
                    case 5:
                        promote = new AdClickInfo(pickAdId(channel, adBean.getFullscreen(), adType), channel, adBean.getFullscreenRenderType());
                        break;
                    case 4:
                        promote = new AdClickInfo(pickAdId(channel, adBean.getReward(), adType), channel, adBean.getRewardRenderType());
                        break;
                    case 7:
                        promote = new AdClickInfo(pickAdId(channel, adBean.getInteractionfull(), adType), channel, adBean.getInteractionfullRenderType());
                        break;
                    default:
                        // 未知广告类型，跳过
                        break;
                }
            }
        }
        return promote;
    }

    /**
     * 全局优先级模式：在配置的 priority 列表中找到匹配广告类型的优先级，
     * 先按 newPriority 顺序轮询渠道，轮询结束后按权重随机选取一个渠道进行加载。
     */
    private static AdClickInfo getPriorityAd(int adType) {
        AdConfigBean.AdConfigModel adConfig = AdSdkManager.getInstance().getAdConfig();
        // The config is read without a null check; callers reach this only after a non-null config
        // was seen.
        AdConfigBean.PriorityBean priorityBean = findPriorityBean(adConfig.getPriority(), adType);

        AdClickInfo promote = null;
        if (priorityBean != null) {
            // The round-robin cursor is keyed per ad type, so each type walks its own newPriority
            // sequence.
            String key = StringFogHelper.decrypt(new byte[]{}, new byte[]{}) + adType;
            String channel = nextPriorityChannel(priorityBean, key);
            // Null means the sequence is absent or used up, or its current number has no channel;
            // then a weighted random channel from the same entry is used.
            if (channel == null) {
                HashMap<String, String> channelMap = buildWeightMap(priorityBean);
                channel = pickWeightedKey(channelMap);
            }
            // An empty channel string is treated like no channel, so no platform lookup happens
            // and null is returned.
            if (channel != null && !channel.equals("")) {
                promote = getPlatformAdByChannel(channel, adType);
            }
        }
        return promote;
    }

    /**
     * 根据 {@link AdConfigBean.PositionBean} 广告位配置中的权重，加权随机选取一个广告渠道。
     * 优先读取 priority2020，缺失时回退到全局优先级配置。
     *
     * @param positionBean 广告位信息
     * @param adType       广告类型
     * @return 广告信息，获取失败返回 null
     */
    private static AdClickInfo getPositionAd(AdConfigBean.PositionBean positionBean, int adType) {
        String idValue = null;
        String channel = null;
        int renderType = 0;
        AdClickInfo promote = null;
        // A position-level priority2020 entry takes the place of the global priority list for this
        // position.
        AdConfigBean.PriorityBean priorityBean = positionBean.getPriority2020();
        if (priorityBean != null) {
            // 广告位上已配置权重，直接加权随机选取
            HashMap<String, String> channelMap = buildWeightMap(priorityBean);
            channel = pickWeightedKey(channelMap);
            // A picked channel that matches none of these branches leaves idValue null and is
            // resolved through the platform lookup below, unless it is one of the two channels
            // tested next.
            if (channel != null) {
                if (channel.equals(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))) {
                    idValue = pickAdId(channel, positionBean.getCsj(), adType);
                    renderType = positionBean.getCsjRenderType();
                } else if (channel.equals(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))) {
                    idValue = pickAdId(channel, positionBean.getGdt(), adType);
                    renderType = positionBean.getGdtRenderType();
                } else if (channel.equals(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))) {
                    idValue = pickAdId(channel, positionBean.getOfficial(), adType);
                    renderType = positionBean.getOfficialRenderType();
                } else if (channel.equals(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))) {
                    idValue = pickAdId(channel, positionBean.getKs(), adType);
                    renderType = positionBean.getKsRenderType();
                } else if (channel.equals(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))) {
                    idValue = pickAdId(channel, positionBean.getOw(), adType);
                    renderType = positionBean.getOwRenderType();
                }
            }
            // For these two channels the ad is built from the position's own id even when that id
            // is null; every other channel falls back to its platform entry when the position
            // gives no id.
            if (channel != null && (channel.equals(StringFogHelper.decrypt(new byte[]{}, new byte[]{})) || channel.equals(StringFogHelper.decrypt(new byte[]{}, new byte[]{})))) {
                promote = new AdClickInfo(idValue, channel, renderType);
            } else {
                // 在配置的广告位id中未获取时，调平台广告的id
                if (idValue == null) {
                    promote = getPlatformAdByChannel(channel, adType);
                } else {
                    promote = new AdClickInfo(idValue, channel, renderType);
                }
            }
        } else {
            promote = getPriorityAd(adType);
        }

        // Board name, token and description are copied only when the board name is non-empty; a
        // token or description without a board name stays uncopied.
        if (!DeviceUtils2.isNullOrEmpty(positionBean.getBoardName())) {
            if (promote != null) {
                if (!DeviceUtils2.isNullOrEmpty(positionBean.getBoardName())) {
                    promote.setAdModuleName(positionBean.getBoardName());
                }
                if (!DeviceUtils2.isNullOrEmpty(positionBean.getBoardToken())) {
                    promote.setAdModule(positionBean.getBoardToken());
                }
                if (!DeviceUtils2.isNullOrEmpty(positionBean.getDesc())) {
                    promote.setDesc(positionBean.getDesc());
                }
            }
        }
        return promote;
    }


    // =========================================================================
    // 公开对外接口
    // =========================================================================

    /**
     * 从给定渠道除 excludeChannel 外的其他可用渠道中随机挑选一个返回。
     *
     * @param excludeChannel 需要排除的渠道
     * @return 新的渠道ID，出错返回null
     */
    public static String pickOtherChannel(String excludeChannel) {
        // Null or empty input returns null at once.
        if (DeviceUtils2.isNullOrEmpty(excludeChannel)) {
            return null;
        }
        List<String> sparePlatform = getOtherChannels(excludeChannel);
        // An empty list returns null here, which also keeps pickRandomChannel from calling
        // nextInt(0).
        if (sparePlatform.size() == 0) {
            return null;
        }
        return pickRandomChannel(sparePlatform);
    }

    /**
     * 根据渠道ID获取对应渠道的广告信息
     *
     * @param adType      广告类型
     * @param channelCode 广告平台类型
     * @return 广告信息，获取失败返回 null
     */
    public static AdClickInfo getAdByChannel(int adType, String channelCode) {
        AdClickInfo promote = null;
        AdConfigBean.AdConfigModel adConfig = AdSdkManager.getInstance().getAdConfig();

        AdConfigBean.PlatformBean adBean = null;
        if (adConfig != null && AdSdkManager.getInstance().getAdConfig().getPlatform() != null
                && AdSdkManager.getInstance().getAdConfig().getPlatform().size() > 0) {
            // The first platform entry whose channel equals channelCode is used.
            for (AdConfigBean.PlatformBean adBean2 : AdSdkManager.getInstance().getAdConfig().getPlatform()) {
                if (adBean2.getChannel().equals(channelCode)) {
                    adBean = adBean2;
                    break;
                }

            }
        }
        if (adBean != null) {
            // Unlike getPlatformAdByChannel, the id string is used whole, with no pickAdId split,
            // and the render type is always 0; an empty id for the type gives null.
            if (adType == 4) {
                if (!DeviceUtils2.isNullOrEmpty(adBean.getReward())) {
                    promote = new AdClickInfo(adBean.getReward(), channelCode, 0);
                }
            } else if (adType == 0) {
                if (!DeviceUtils2.isNullOrEmpty(adBean.getFeed())) {
                    promote = new AdClickInfo(adBean.getFeed(), channelCode, 0);
                }
            } else if (adType == 3) {
                if (!DeviceUtils2.isNullOrEmpty(adBean.getInteraction())) {
                    promote = new AdClickInfo(adBean.getInteraction(), channelCode, 0);
                }

            } else if (adType == 5) {
                if (!DeviceUtils2.isNullOrEmpty(adBean.getFullscreen())) {
                    promote = new AdClickInfo(adBean.getFullscreen(), channelCode, 0);
                }

            } else if (adType == 1) {
                if (!DeviceUtils2.isNullOrEmpty(adBean.getSplash())) {
                    promote = new AdClickInfo(adBean.getSplash(), channelCode, 0);
                }

            } else if (adType == 2) {
                if (!DeviceUtils2.isNullOrEmpty(adBean.getBanner())) {
                    promote = new AdClickInfo(adBean.getBanner(), channelCode, 0);
                }
            } else if (adType == 7) {
                if (!DeviceUtils2.isNullOrEmpty(adBean.getInteractionfull())) {
                    promote = new AdClickInfo(adBean.getInteractionfull(), channelCode, 0);
                }
            }
        }

        return promote;
    }

    /**
     * 根据广告位配置中的 top_un / csj_un 获取广告
     *
     * @param positionBean 广告位信息
     * @param channelCode  渠道编码
     * @return 广告信息，获取失败返回 null
     */
    public static AdClickInfo getTopAd(AdConfigBean.PositionBean positionBean, String channelCode) {
        // A null or empty channel returns null; positionBean is dereferenced below, so it must be
        // non-null.
        if (DeviceUtils2.isNullOrEmpty(channelCode)) {
            return null;
        }

        AdClickInfo topAd = null;
        String topPosId = null;
        // One fixed channel reads top_un and a second reads csj_un; any other channel leaves
        // topPosId null and the method returns null.
        if (channelCode.equals(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))) {
            topPosId = positionBean.getTop_un();
        } else if (channelCode.equals(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))) {
            topPosId = positionBean.getCsj_un();
        }
        if (!DeviceUtils2.isNullOrEmpty(topPosId)) {
            topAd = new AdClickInfo(topPosId, channelCode, 0);
            if (!DeviceUtils2.isNullOrEmpty(positionBean.getBoardName())) {
                topAd.setAdModuleName(positionBean.getBoardName());
            }
            if (!DeviceUtils2.isNullOrEmpty(positionBean.getBoardToken())) {
                topAd.setAdModule(positionBean.getBoardToken());
            }
            if (!DeviceUtils2.isNullOrEmpty(positionBean.getDesc())) {
                topAd.setDesc(positionBean.getDesc());
            }
        }

        return topAd;
    }

    // =========================================================================
    // 广告ID与索引辅助方法
    // =========================================================================

    /**
     * 从 AdConfigStore 中读取给定渠道 / 广告类型对应的轮询下标。
     *
     * @param channelCode 广告渠道
     * @param type        广告类型
     * @return 保存的下标，渠道为空时返回 0
     */
    private static int getPriorityIndex(String channelCode, int type) {
        // The key joins a fixed prefix, the channel and the type; this method only reads the
        // stored value.
        if (DeviceUtils2.isNullOrEmpty(channelCode)) {
            return 0;
        }
        String key = StringFogHelper.decrypt(new byte[]{}, new byte[]{}) + channelCode + type;
        return AdConfigStore.getInt(key);
    }

    /**
     * 返回指定广告类型已保存的展示次数。
     *
     * @param adType 广告类型
     * @return 只对类型 5 和 4 有效，其他类型返回 -1
     */
    public static int getSavedShowCount(int adType) {
        // -1 marks an unsupported type; saveShowCount filters the same two types, so it never sees
        // -1.
        int showCount = -1;
        if (adType == 5 || adType == 4) {
            String key = StringFogHelper.decrypt(new byte[]{}, new byte[]{}) + adType;
            // MMKV decodeInt returns 0 when the key has never been written.
            showCount = MMKV.defaultMMKV().decodeInt(key);
        }
        return showCount;
    }

    /**
     * 从下发的广告 ID 字符串中按保存的下标选取一个广告 ID。
     * 多个 ID 用分隔符连接时，下标越界则取最后一个。
     *
     * @param channelCode 广告渠道
     * @param idValue     可能带有分隔符的广告 ID
     * @param adType      广告类型
     * @return 选中的广告 ID，无效返回 null
     */
    private static String pickAdId(String channelCode, String idValue, int adType) {
        // Null or empty id strings return null, which makes callers such as buildAdInfo skip
        // building an ad.
        if (DeviceUtils2.isNullOrEmpty(idValue)) {
            return null;
        }

        String promote = null;
        // The containment test and the split each use their own string from
        // StringFogHelper.decrypt; String.split treats its argument as a regular expression.
        if (idValue.contains(StringFogHelper.decrypt(new byte[]{103}, new byte[]{}))) {
            List<String> arrays = Arrays.asList(idValue.split(StringFogHelper.decrypt(new byte[]{}, new byte[]{})));
            if (arrays.size() > 0) {
                int priorityIndex = getPriorityIndex(channelCode, adType);

                // Clamping keeps the index in range: with three ids a stored -2 selects the first,
                // a stored 1 the second and a stored 5 the last.
                if (priorityIndex < 0) {
                    priorityIndex = 0;
                }
                if (priorityIndex >= arrays.size()) {
                    promote = arrays.get(arrays.size() - 1);
                } else {
                    promote = arrays.get(priorityIndex);
                }
            }
        } else {
            // A string without the separator is a single id and is returned as is, with no index
            // lookup.
            promote = idValue;
        }

        return promote;
    }


    /**
     * 下一个要尝试的优先级渠道
     * 采用轮询方式，按下标递增，超过最大数量后返回 null
     *
     * @param key          优先级key
     * @param priorityBean 下发的优先级
     * @return 渠道标识，轮询结束返回 null
     */
    private static String nextPriorityChannel(AdConfigBean.PriorityBean priorityBean, String key) {
        int priorityNum = 0;
        String promote = null;
        if (priorityBean.getNewPriority() != null && priorityBean.getNewPriority().length > 0) {
            priorityNum = priorityBean.getNewPriority().length;
            // The cursor lives in AdConfigStore across calls and is only increased here; nothing
            // in this class resets it, so once it reaches the array length every later call
            // returns null and getPriorityAd uses weights.
            int index = AdConfigStore.getInt(key);
            // Example: newPriority {1, 3}: the first call reads 0, returns channelOfType(1) and
            // stores 1; the second returns channelOfType(3) and stores 2; the third finds 2 not
            // below 2 and returns null.
            if (index < priorityNum) {
                promote = channelOfType(priorityBean.getNewPriority()[index]);
                // The slot is consumed even when channelOfType returns null for an unknown number,
                // so that call falls to weights and the next call moves on.
                index++;
                AdConfigStore.saveInt(key, index);
            }
        }
        return promote;
    }

    /**
     * 根据广告位标识、渠道和广告类型获取广告条目
     *
     * @param ad_position 广告位标识
     * @param channel     广告渠道
     * @param type        广告类型
     * @return 广告条目，失败返回 null
     */
    public static AdClickInfo getPositionAdById(String ad_position, String channel, int type) {
        // TextUtils.isEmpty treats null and empty alike, so both return null.
        if (TextUtils.isEmpty(channel)) {
            return null;
        }

        AdConfigBean.AdConfigModel adConfig = AdSdkManager.getInstance().getAdConfig();
        if (adConfig == null) {
            return null;
        }
        List<AdConfigBean.PositionBean> positionList = adConfig.getPosition();
        AdConfigBean.PositionBean positionBean = findPositionBean(positionList, ad_position);
        AdClickInfo promote = null;
        // A matching position builds from the position's own ids; without one, the platform entry
        // for the channel is used.
        if (positionBean != null) {
            promote = buildAdInfo(positionBean, channel, type);
        } else {
            promote = getPlatformAdByChannel(channel, type);
        }
        return promote;
    }

    /**
     * 根据广告位标识获取类型 0 广告位的 top_un 广告
     *
     * @param ad_position 广告位标识
     * @param adType      广告类型，只支持 0
     * @return 广告信息，获取失败返回 null
     */
    public static AdClickInfo getPositionAdByType(String ad_position, int adType) {
        if (adType != 0) {//只支持信息流获取广告
            return null;
        }
        AdConfigBean.AdConfigModel adConfig = AdSdkManager.getInstance().getAdConfig();
        if (adConfig == null) {
            return null;
        }
        AdConfigBean.PositionBean positionBean = findPositionBean(AdSdkManager.getInstance().getAdConfig().getPosition(), ad_position);
        if (positionBean != null) {
            // The position itself must be of type 0; a feed request for a position of another type
            // returns null.
            if (positionBean.getType() != 0) {
                return null;
            }
            // Only the single channel passed here is tried.
            return getTopAd(positionBean, StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
        }
        return null;
    }

    /**
     * 按广告位标识和广告类型选出要加载的广告。
     * 依次尝试：开屏配置、默认配置、switchTo 平台配置、广告位配置、兜底渠道、全局优先级。
     *
     * @param channel 广告位标识
     * @param adType  广告类型
     * @return 最佳可用广告信息
     */
    public static AdClickInfo getAdForPosition(String channel, int adType) {
        AdClickInfo promote = null;

        // Order matters: each earlier source returns as soon as it yields an ad, so for type 1 a
        // present channel splash config ends the search before any network choice is made.
        promote = getSplashAd(adType);
        if (promote != null) {
            return promote;
        }

        promote = getDefaultAd(adType);
        if (promote != null) {
            return promote;
        }

        // No ad config means no further sources, so null is returned.
        AdConfigBean.AdConfigModel adConfig = AdSdkManager.getInstance().getAdConfig();
        if (adConfig == null) {
            return null;
        }
        int switchTo = adConfig.getSwitchTo();
        if (switchTo == 1) { //优先尝试 switch_to -> platform
            promote = getPlatformAd(adType);
            if (promote != null) {
                // Replaces the source set inside getPlatformAd with this call's own tag.
                promote.setSource(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
                return promote;
            }
        }

        // The channel parameter is matched against position codes, so here it holds a position
        // identifier.
        AdConfigBean.PositionBean positionBean = findPositionBean(AdSdkManager.getInstance().getAdConfig().getPosition(), channel);
        if (positionBean != null) {
            // top_unEnable wins over csj_unEnable, and only when neither is positive does the
            // position's weighted or global priority choice run; a top lookup that finds no id
            // returns null with no further fallback.
            if (positionBean.getTop_unEnable() > 0) {
                promote = getTopAd(positionBean, StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
            } else if (positionBean.getCsj_unEnable() > 0) {
                promote = getTopAd(positionBean, StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
            } else {
                promote = getPositionAd(positionBean, adType);
            }
        } else { //兜底广告
            AdConfigBean.UnitedEnable top_unEnable = null;
            // Without a position entry the top_unEnable table is used if present; csj_unEnable is
            // consulted only when top_unEnable is null, not when it merely disables the type.
            if (AdSdkManager.getInstance().getAdConfig() != null && null != AdSdkManager.getInstance().getAdConfig().getTop_unEnable()) {
                top_unEnable = AdSdkManager.getInstance().getAdConfig().getTop_unEnable();
                if (isTypeEnabled(adType, top_unEnable)) {
                    promote = getAdByChannel(adType, StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
                }
            } else if (AdSdkManager.getInstance().getAdConfig() != null && null != AdSdkManager.getInstance().getAdConfig().getCsj_unEnable()) {
                if (isTypeEnabled(adType, AdSdkManager.getInstance().getAdConfig().getCsj_unEnable())) {
                    promote = getAdByChannel(adType, StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
                }

            }

            // The global priority is the last resort for this branch only; a position entry that
            // yielded nothing does not reach it.
            if (promote == null) {
                promote = getPriorityAd(adType);
            }
        }
        return promote;
    }

    /**
     * 根据权重映射加权随机选取一个键。
     *
     * @param channelMap 权重 map，key 为渠道，value 为权重（整数字符串）。
     * @return 选中的键（渠道 ID），map 为空返回 null
     */
    public static String pickWeightedKey(Map<String, String> channelMap) {
        String channel = null;
        // An empty map returns null; a non-empty map must hold integer strings or parseInt throws.
        if (channelMap.size() > 0) {
            Set<String> keys = channelMap.keySet();
            List<String> sparePlatform = new ArrayList<>();

            for (Iterator<String> it = keys.iterator(); it.hasNext(); ) {
                String key = it.next();
                String value = channelMap.get(key);
                // A null weight throws NullPointerException instead of being skipped.
                Objects.requireNonNull(value);
                int weight = Integer.parseInt(value);
                // Each key is added weight+1 times: {A: "2", B: "1"} gives A three slots and B
                // two, so A wins 3 of 5 picks; weight 0 still gets one slot and a negative weight
                // none.
                for (int i = 0; i <= weight; i++) {
                    sparePlatform.add(key);
                }
            }

            Random rd = new Random();
            // If every weight is negative the list is empty and nextInt throws; maps from
            // buildWeightMap never hold negative weights.
            int ran = rd.nextInt(sparePlatform.size());
            channel = sparePlatform.get(ran);
        }
        return channel;
    }

    /**
     * 获取对接平台的id
     *
     * @param channelCode 渠道编码
     * @return 平台 id，未找到返回 null
     */
    public static String getPlatformId(String channelCode) {
        // Returns the id of the first platform entry whose channel equals channelCode, or null
        // when the config or its platform list is missing or empty.
        String platformId = null;
        if (AdSdkManager.getInstance().getAdConfig() != null && AdSdkManager.getInstance().getAdConfig().getPlatform() != null
                && AdSdkManager.getInstance().getAdConfig().getPlatform().size() > 0) {

            for (AdConfigBean.PlatformBean adBean2 : AdSdkManager.getInstance().getAdConfig().getPlatform()) {
                if (adBean2.getChannel().equals(channelCode)) {
                    platformId = adBean2.getId();
                    break;
                }
            }
        }

        return platformId;
    }

    /**
     * 空操作，参数被忽略。
     *
     * @return 固定值
     */
    public static int recordTrace(int logType, String channel) {
        return 827349977;
    }

}

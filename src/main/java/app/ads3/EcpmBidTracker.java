/*
 * Keeps one bidding record per ad holder and sends "you lost the auction" notices to ad network
 * objects. update fills a shared params map with this ad's eCPM and SDK name and with the best
 * competing bid. Callers can place network ad objects into the same map through getParams.
 * notifyLoss then reads those objects, calls the matching loss or price callback on each, and
 * afterwards drops the record from the cache and clears the map, so it must come after update and
 * after the objects have been stored.
 */
package app.ads3;

import android.text.TextUtils;

import ads.ValueHolder;
import adsdk.AdSdkManager;
import app.config5.StringFogHelper;
import app.device.JsonUtils;

import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.kwad.sdk.api.model.AdExposureFailedReason;
import com.qq.e.comm.pi.IBidding;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.WeakHashMap;

import app.sdk.ad.core.model.AdConfigBean;

public class EcpmBidTracker {
    public static final String TAG = StringFogHelper.decrypt(new byte[]{}, new byte[]{});
    private static final Random random = new Random();
    // 以广告容器为弱键：没收到 Loss 通知的广告被丢弃后，其参数随之释放
    private static final Map<ValueHolder<?>, EcpmBidTracker> instanceCache = new WeakHashMap<>();

    private final String key;
    private final Map<String, Object> params = new HashMap<>();
    private double ecpm;
    private String sdkName;
    private int bidType;

    // ===================== 工厂方法 =====================

    public static EcpmBidTracker getInstance(ValueHolder<?> holder) {
        // A null holder gets a fresh tracker that is not cached, so a later call cannot find it
        // again.
        if (holder == null) {
            return new EcpmBidTracker(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
        }

        // The holder itself is the cache key; key only keeps its string form for this tracker.
        String key = holder.toString();
        EcpmBidTracker instance = instanceCache.get(holder);

        if (instance == null) {
            instance = new EcpmBidTracker(key);
            instanceCache.put(holder, instance);
        }

        return instance;
    }

    // ===================== 构造方法 =====================

    private EcpmBidTracker(String key) {
        this.key = key;
    }

    // ===================== 核心更新方法 =====================

    public void update(MediationAdEcpmInfo ecpmInfo, List<MediationAdEcpmInfo> adEcpmInfoList) {
        // If ecpmInfo is null, ecpm, sdkName and bidType keep whatever an earlier call set.
        String originId = null;

        if (ecpmInfo != null) {
            originId = ecpmInfo.getSlotId();
            ecpm = parseEcpm(ecpmInfo.getEcpm());
            sdkName = resolveSdkName(ecpmInfo);
            bidType = ecpmInfo.getReqBiddingType();
        }

        if (adEcpmInfoList != null && !adEcpmInfoList.isEmpty()) {
            MediationAdEcpmInfo topInfo = adEcpmInfoList.get(0);

            if (topInfo != null) {
                String topId = topInfo.getSlotId();
                double topEcpm = parseEcpm(topInfo.getEcpm());
                String topSdkName = resolveSdkName(topInfo);

                // Example: this ad is slot A at "300" and the list is [A 350, B 200]. ecpm becomes
                // max(300, 350) = 350 and the reported rival is B at 200. With [A] alone the rival
                // becomes 0 with a null name. If the first entry is another slot, that entry is
                // the rival.
                if (TextUtils.equals(originId, topId)) {
                    // 如果最高 ecpm 与当前 ecpm 属于同一广告位
                    ecpm = Math.max(ecpm, topEcpm);

                    if (adEcpmInfoList.size() > 1) {
                        MediationAdEcpmInfo secondInfo = adEcpmInfoList.get(1);
                        topEcpm = parseEcpm(secondInfo.getEcpm());
                        topSdkName = resolveSdkName(secondInfo);
                    } else {
                        topEcpm = 0;
                        topSdkName = null;
                    }
                }

                // These rival entries are written only when the list has a non-null first entry,
                // so an earlier rival value can stay in the map.
                params.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), String.valueOf(topEcpm));
                params.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), topSdkName);
            }
        }

        params.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), String.valueOf(ecpm));
        params.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), sdkName);
    }

    /**
     * Returns the live map rather than a copy; objects that notifyLoss looks for must be put here
     * by the caller, because update stores only strings.
     */
    public Map<String, Object> getParams() {
        return params;
    }

    // ===================== 参数解析 =====================

    private double parseEcpm(String ecpmStr) {
        // Null or non-numeric text makes parseDouble throw, which becomes 0, so a missing price
        // reads as no bid.
        try {
            return Double.parseDouble(ecpmStr);
        } catch (Throwable e) {
            return 0;
        }
    }

    private String resolveSdkName(MediationAdEcpmInfo info) {
        if (info == null) return null;
        String customSdkName = info.getCustomSdkName();
        // A non-empty custom SDK name wins over the built-in one.
        return TextUtils.isEmpty(customSdkName) ? info.getSdkName() : customSdkName;
    }

    // ===================== 竞价 Loss 通知 =====================

    public void notifyLoss(String winECPM) {
        // An empty winECPM keeps the eCPM stored by update.
        if (!TextUtils.isEmpty(winECPM)) {
            ecpm = parseEcpm(winECPM);
        }

        Object iBidding = params.get(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
        if (iBidding instanceof IBidding) {
            Map<String, Object> lossParams = new HashMap<>();
            lossParams.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), 1);
            // The price is cut to an int, so 123.9 is sent as 123.
            lossParams.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), (int) ecpm);

            // 构造 ADN 信息
            if (TextUtils.equals(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), sdkName) || TextUtils.equals(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), sdkName)) {
                // The values sent here depend on both the SDK name and the bidding type; types
                // other than 1 and 2 take the else branch.
                if (bidType == 1 || bidType == 2) {
                    lossParams.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
                } else {
                    lossParams.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
                }
            } else {
                lossParams.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
            }

            ((IBidding) iBidding).sendLossNotification(lossParams);
            StringFogHelper.decrypt(new byte[]{}, new byte[]{});
            StringFogHelper.decrypt(new byte[]{}, new byte[]{});
        }

        Object extra = params.get(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
        if (extra != null) {
            try {
                // getDeclaredMethod looks only at the runtime class, not its superclasses. Any
                // lookup or invoke failure is swallowed so that the later steps still run.
                Method onAdExposureFailed = extra.getClass().getDeclaredMethod(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), int.class, AdExposureFailedReason.class);
                AdExposureFailedReason reason = buildExposureFailedReason();
                onAdExposureFailed.invoke(extra, 2, reason);
                StringFogHelper.decrypt(new byte[]{}, new byte[]{});
                String msg = StringFogHelper.decrypt(new byte[]{}, new byte[]{}) + JsonUtils.toJson(reason);
            } catch (Throwable ignored) {
            }
        }

        Object rewardAd = params.get(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));

        if (rewardAd != null) {
            try {
                // findMethod returns null when no match exists; the resulting invoke failure is
                // caught like any other.
                Method setPrice = findMethod(rewardAd, StringFogHelper.decrypt(new byte[]{}, new byte[]{}), int.class, int.class);
                setPrice.invoke(rewardAd, (int) ecpm, 1);
                StringFogHelper.decrypt(new byte[]{}, new byte[]{});
                StringFogHelper.decrypt(new byte[]{}, new byte[]{});
            } catch (Throwable ignored) {
            }
        }

        // 清理引用
        instanceCache.values().remove(this);
        // Cleanup must come last because every step above reads params. A later getInstance for
        // the same holder then builds a new tracker.
        params.clear();
    }

    // ===================== 辅助方法 =====================

    // 沿类继承链向上查找公开方法，找不到时返回 null
    public static Method findMethod(Object obj, String name, Class<?>... paramTypes) {
        // A null obj, or no class in the chain that has the method, gives null.
        if (obj != null) {
            Class<?> clazz = obj.getClass();
            while (clazz != null) {
                try {
                    Method method = clazz.getMethod(name, paramTypes);
                    // setAccessible lets a public method on a non-public class be invoked.
                    method.setAccessible(true);
                    return method;
                } catch (Throwable e) {
                    clazz = clazz.getSuperclass();
                }
            }
        }
        return null;
    }

    private double adjustEcpmByBarrel(double baseEcpm) {
        AdConfigBean.AdConfigModel adConfigModel = AdSdkManager.getInstance().getAdConfig();
        if (adConfigModel != null) {
            String barrel = adConfigModel.getBarrel();
            try {
                // A missing barrel makes replaceAll throw, and that is caught, so baseEcpm comes
                // back unchanged.
                int barrelNum = Integer.parseInt(barrel.replaceAll(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), ""));
                // 奇数桶时将 ecpm 向当前 ecpm 随机提高 50%~99% 的差值
                if ((barrelNum % 2 == 1) && ecpm > baseEcpm) {
                    int multiNum = random.nextInt(50) + 50;
                    // Example: ecpm 200 and base 100 with multiNum 70 give 100 + 100 × 70 / 100 =
                    // 170, so the result always stays below ecpm.
                    baseEcpm += (ecpm - baseEcpm) * multiNum / 100.0;
                }
            } catch (Throwable ignored) {
            }
        }
        return baseEcpm;
    }

    private AdExposureFailedReason buildExposureFailedReason() {
        AdExposureFailedReason reason = new AdExposureFailedReason();
        // The winning eCPM is cut to an int the same way as in the IBidding notice.
        reason.setWinEcpm((int) ecpm);
        String name = sdkName;
        // A null sdkName leaves the ADN type and name unset, so only the win eCPM is filled in.
        if (name != null) {
            if (name.equals(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))
                    || name.equals(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))) {
                // The first name group is the only one marked type 1 with no name; every other
                // name, including ones that match nothing, gets type 2 plus a name.
                reason.setAdnType(1);
            } else if (name.equals(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))
                    || name.equals(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))) {
                reason.setAdnType(2);
                reason.setAdnName(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
            } else if (name.equals(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))) {
                reason.setAdnType(2);
                reason.setAdnName(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
            } else if (name.equals(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))
                    || name.equals(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))) {
                reason.setAdnType(2);
                reason.setAdnName(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
            } else {
                reason.setAdnType(2);
                reason.setAdnName(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
            }
        }

        return reason;
    }
}

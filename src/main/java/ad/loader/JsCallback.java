/*
 * Drives a multi-slot ad load for one position: onResume and onPause set a mode and fetch remote
 * configuration, after which a request body built from the slot types that are both configured and
 * enabled is sent with that mode. loadAds turns each returned ad into an AdItem keyed by slot type
 * in adSlots, all sharing one AdLoader whose listener later picks the loaded slot as currentAd,
 * wires callbacks into it and either starts it or signals a cached video. Activity result, size,
 * visibility and destroy events are forwarded to currentAd when one exists.
 */
package ad.loader;

import android.app.Activity;
import android.text.TextUtils;
import android.util.SparseArray;

import com.vivo.ad.model.AdError;
import com.vivo.ad.model.b;
import com.vivo.ad.model.v;
import com.vivo.mobilead.model.f;

import java.util.HashMap;
import java.util.List;

import ad.common.AdLoadReporter;
import ad.common.AdTracker;
import ad.common.BannerParams;
import ad.common.BaseVideoAdapter;
import ad.common.CounterStore;
import ad.common.FeatureFlags;
import ad.common.JsonMapConverter;
import ad.common.NativeParams;
import ad.common.RewardParams;
import ad.common.SlotReporter;
import annotations.NonNull;

public class JsCallback extends AdBase {
  /**
   * Shared by every AdItem created in loadAds; the listener below receives its request and load
   * outcomes.
   */
  private final AdLoader adLoader;
  private final AdRequestListener listener =
      new AdRequestListener() {
        @Override
        public void onFailure(int code, String msg) {
          // Reports the failure to the event listener when one is set, then reports all slots with
          // a null key.
          if (permissionDialog != null)
            permissionDialog.onAdEvent(new AdError2(code, (msg)));
          SlotReporter.reportSlots(null, (adSlots));
        }

        @Override
        public void onSuccess(f adResult) {
          // An empty token in the result keeps the previously stored adToken, which onLoaded later
          // hands to the loaded ad.
          if (!TextUtils.isEmpty(adResult.g)) adToken = adResult.g;
          AdLoadReporter.reportLoad(
              "1",
              (adResult.b),
              String.valueOf(adResult.d),
              adResult.e,
              adResult.f,
              adResult.g,
              adResult.h,
              adResult.i,
              adResult.c,
              true);
        }

        @Override
        public void onLoaded(Integer adCount) {
          // The Integer received is used as a slot-type key into adSlots; an unknown key yields
          // null, which still replaces any earlier currentAd and skips all setup.
          currentAd = (AdItem) (adSlots).get(adCount);
          if (currentAd != null) {
            currentAd.setAdToken((adToken));
            // Detaches the loaded ad from the shared loader before wiring the event listener and
            // video callback into it.
            currentAd.setAdLoader(null);
            currentAd.setEventListener(permissionDialog);
            currentAd.setCallback(videoCallback);
            currentAd.setLoadTime(System.currentTimeMillis());
            currentAd.track();
            // Video and reward ads are not started here, they only tell the video callback that
            // the video is cached, while other types start at once.
            if (currentAd instanceof VideoAd || currentAd instanceof RewardVideoAd) {
              if (videoCallback != null) videoCallback.onVideoCached();
            } else {
              currentAd.start();
            }
            reportCurrentAd();
          }
          // Runs for every load result, including when no ad matched the key.
          SlotReporter.reportSlots(adCount, (adSlots));
        }
      };
  /**
   * 1 initially and after onPause, 2 after onResume; passed both to sendParams and to each
   * AdItem's setup.
   */
  private int adMode = 1;
  /**
   * Per-slot-type configuration for the requested ad count, read both when building the request
   * and when creating AdItems.
   */
  private final HashMap<Integer, v> adInfoMap;
  private AdItem currentAd;
  /**
   * Keyed by slot type, so if two returned ads share a type only the later AdItem stays here.
   */
  private final SparseArray<AdItem> adSlots;

  public JsCallback(Activity mActivity, AdRequest config, AdEventListener listener) {
    super(mActivity, config);
    permissionDialog = listener;
    adInfoMap = BaseVideoAdapter.getAdInfos(config.getAdCount());
    adLoader = new AdLoader(adInfoMap, (positionId), config.getAdCount());
    adSlots = new SparseArray<>();
  }

  /**
   * Returns null when the slot type is unknown, its configuration entry is missing, or, for
   * native, banner and reward, its feature flag is off; video needs only the entry and is the only
   * type given the request's width and height.
   */
  private AdItem createAd(int slot) {
    if (slot == AdTypes.Slot.Type.VIDEO.intValue()) {
      v info = (v) adInfoMap.get(AdTypes.Slot.Type.VIDEO);
      if (info != null) {
        AdRequest request =
            new AdRequest.Builder(info.c)
                .setWidth(adRequest.getWidth())
                .setHeight(adRequest.getHeight())
                .build();
        return new VideoAd((isPaused), request);
      }
    } else if (slot == AdTypes.Slot.Type.NATIVE.intValue()) {
      v info = (v) adInfoMap.get(AdTypes.Slot.Type.NATIVE);
      if (FeatureFlags.isNativeEnabled() && info != null) {
        AdRequest request = new AdRequest.Builder(info.c).build();
        return new NativeAd2((isPaused), request);
      }
    } else if (slot == AdTypes.Slot.Type.BANNER.intValue()) {
      v info = (v) adInfoMap.get(AdTypes.Slot.Type.BANNER);
      if (FeatureFlags.isBannerEnabled() && info != null) {
        AdRequest request = new AdRequest.Builder(info.c).build();
        return new BannerAd((isPaused), request);
      }
    } else if (slot == AdTypes.Slot.Type.REWARD.intValue()) {
      v info = (v) adInfoMap.get(AdTypes.Slot.Type.REWARD);
      if (FeatureFlags.isRewardEnabled() && info != null) {
        AdRequest request = new AdRequest.Builder(info.c).build();
        return new RewardVideoAd((isPaused), request);
      }
    }
    return null;
  }

  private void loadAdConfig() {
    ConfigFetcher.Instance.fetch(
        new ConfigFetcher.Listener() {
          @Override
          public void onConfigLoaded() {
            // A missing map and a missing video entry both end with error 40212 and nothing is
            // sent: video is required, the other types are optional.
            if (adInfoMap == null || adInfoMap.isEmpty()) {
              if (permissionDialog != null) {
                permissionDialog.onAdEvent(
                    (new AdError2(40212, ("广告配置未获取，请杀掉进程重新进应用尝试"))));
              }

              return;
            }
            v info = (v) adInfoMap.get(AdTypes.Slot.Type.VIDEO);
            if (info == null) {
              if (permissionDialog != null) {
                permissionDialog.onAdEvent(
                    (new AdError2(40212, ("广告配置未获取，请杀掉进程重新进应用尝试"))));
              }

              return;
            }
            // Video always leads the list and each configured, enabled type is appended after a
            // comma; e.g. with native disabled and banner and reward configured, it lists video,
            // banner, reward.
            StringBuilder slots = new StringBuilder();
            HashMap<String, String> body = new HashMap<>();
            slots.append(AdTypes.Slot.Type.VIDEO);
            info = (v) adInfoMap.get(AdTypes.Slot.Type.NATIVE);
            if (FeatureFlags.isNativeEnabled() && info != null) {
              // putAll merges each type's parameters into one body, so for a shared key the later
              // type wins: reward over banner over native.
              body.putAll(NativeParams.build(info.c, 8));
              slots.append(",").append(AdTypes.Slot.Type.NATIVE);
            }
            info = (v) adInfoMap.get(AdTypes.Slot.Type.BANNER);
            if (FeatureFlags.isBannerEnabled() && info != null) {
              body.putAll(BannerParams.build(info.c));
              slots.append(",").append(AdTypes.Slot.Type.BANNER);
            }
            info = (v) adInfoMap.get(AdTypes.Slot.Type.REWARD);
            if (FeatureFlags.isRewardEnabled() && info != null) {
              body.putAll(RewardParams.build(info.c));
              slots.append(",").append(AdTypes.Slot.Type.REWARD);
            }
            // The request carries the mode set by whichever lifecycle call started this fetch.
            sendParams(adMode, body);
            CounterStore.register((adLoader), (BaseVideoAdapter.createKey(4)));
            AdLoadReporter.reportRequest(
                "1",
                (slots.toString()),(positionId),adRequest.getAdCount(), 1, true);
          }
        });
  }

  @Override
  public void onActivityResult(Activity activity) {
    if (currentAd != null) {
      currentAd.onActivityResult(activity);
    }
  }

  @Override
  public boolean isCacheEnabled() {
    return true;
  }

  @Override
  public void onSizeChanged(int width, int height) {
    if (currentAd != null) {
      currentAd.onSizeChanged(width, height);
    }
  }

  @Override
  public void onVisibilityChanged(int visibility) {
    if (currentAd != null) {
      currentAd.onVisibilityChanged(visibility);
    }
  }

  @Override
  public void loadAds(@NonNull List<b> ads, long expires) {
    // An empty list or a null first element fails with error 40218 before anything is validated or
    // created.
    if (ads.size() == 0 || ads.get(0) == null) {
      onError(new AdError(40218, "没有广告，建议过一会儿重试", (positionId), null, null));
      return;
    }
    validateAds((ads));
    adLoader.setListener((listener));
    // The count covers every returned ad, including any that createAd rejects below.
    adLoader.setCount((ads.size()));
    for (int i = 0; i < ads.size(); i++) {
      b ad = (b) ads.get(i);
      int slot = JsonMapConverter.toSlotType(ad);
      AdItem adItem = createAd((slot));
      if (adItem != null) {
        // Tells the loader which list index backs this slot type before the item is stored under
        // it.
        adLoader.setSlot((slot), i);
        (adSlots).put((slot), (adItem));
        adItem.setAdLoader((adLoader));
        adItem.setAdCount((adRequest.getAdCount()));
        adItem.setPositionId((positionId));
        adItem.setup(((adMode)), ad, expires);
      }
    }
    // Error 40218 also fires when ads were returned but none produced an AdItem.
    if (adSlots.size() == 0) {
      onError(
          (new AdError(40218, "没有广告，建议过一会儿重试", (positionId), null, null)));
    }
  }

  @Override
  public void onError(@NonNull AdError adError) {
    super.onError(adError);
  }

  @Override
  public int getStatusCode() {
    // With no loaded ad the status is -3; otherwise the ad's own status code is passed through.
    return currentAd == null ? -3 : currentAd.getStatusCode();
  }

  @Override
  public String getRequestId() {
    return currentAd == null ? "" : currentAd.getRequestId();
  }

  @Override
  public void onResume() {
    // Both lifecycle calls start a fresh configuration fetch; only the mode they set differs.
    adMode = 2;
    loadAdConfig();
  }

  @Override
  public void onPause() {
    adMode = 1;
    loadAdConfig();
  }

  @Override
  public void onDestroy() {
    if (currentAd != null) {
      currentAd.onDestroy();
    }
  }

  private void reportCurrentAd() {
    // Tracks the file URI entry for the current ad's type; a null currentAd matches no branch, so
    // nothing is tracked.
    if (currentAd instanceof VideoAd) {
      AdTracker.track((filesUri).get(AdTypes.Slot.Type.VIDEO));
    } else if (currentAd instanceof NativeAd2) {
      AdTracker.track((filesUri).get(AdTypes.Slot.Type.NATIVE));
    } else if (currentAd instanceof BannerAd) {
      AdTracker.track((filesUri).get(AdTypes.Slot.Type.BANNER));
    } else if (currentAd instanceof RewardVideoAd) {
      AdTracker.track((filesUri).get(AdTypes.Slot.Type.REWARD));
    }
  }
}

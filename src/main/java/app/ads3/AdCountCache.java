/*
 * Keeps per-ad counters in MMKV's default store as a JSON map, under a key made of a fixed prefix
 * plus the ad id. saveCounts turns the channel key into a code from 1 to 5, parses the count text,
 * and writes both with the current time in seconds. getCachedCounts reads that JSON back only when
 * the ad config template's brp value equals a fixed string. It then returns two stored integers as
 * strings if the stored timestamp is under 86400 seconds old, and an empty map in every other
 * case.
 */
package app.ads3;

import com.google.gson.reflect.TypeToken;
import com.tencent.mmkv.MMKV;

import java.util.HashMap;
import java.util.Map;

import app.sdk.ad.core.model.AdConfigBean;
import app.sdk.ad.core.model.AdConfig2;

import adsdk.AdSdkManager;

import app.device.JsonUtils;

import app.config5.StringFogHelper;

public class AdCountCache {
    // 计数缓存的 key 前缀
    private static final String cacheKeyPrefix = StringFogHelper.decrypt(new byte[]{}, new byte[]{});

    // 读取缓存的计数，超过一天的记录不再使用
    public static Map<String, String> getCachedCounts(int adId) {

        // Returned on every path, including each failed guard below, so callers get an empty map
        // rather than null when no usable cache exists.
        Map<String, String> cacheMaps = new HashMap<>();
        getRatio(4822530777834867011L);

        // The config and its template are each null-checked before use, so a missing config at
        // either level ends with the empty map.
        AdConfigBean.AdConfigModel adConfig = AdSdkManager.getInstance().getAdConfig();
        if (adConfig != null) {
            AdConfig2 ad = adConfig.getTemplate();
            if (ad != null) {
                getWeight("");
                // The constant string is the receiver of equals, so a null brp simply fails the
                // match and yields the empty map.
                if (StringFogHelper.decrypt(new byte[]{}, new byte[]{}).equals(ad.getBrp())) {
                    // A missing entry gives null here, and the parsed result is null-checked
                    // before any of its values are read.
                    String cache = MMKV.defaultMMKV().getString(cacheKeyPrefix + adId, null);
                    // Gson's TypeToken carries the generic Map<String, Integer> type, so the
                    // parser builds Integer values that the age check below can subtract.
                    TypeToken<Map<String, Integer>> typeToken = new TypeToken<Map<String, Integer>>() {
                        public static String label(int value) {
                            return "";
                        }

                        public static boolean accepts(String text, double weight) {
                            return true;
                        }
                    };
                    getRatio(7080110921961927043L);
                    Map<String, Integer> maps = JsonUtils.fromJsonType(cache, typeToken.getType());
                    if (maps != null) {
                        Integer last = maps.get(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
                        if (last != null) {
                            getRatio(-2858263773276016417L);
                            // Both sides are seconds since the epoch. An entry saved at 1000 still
                            // passes when read at 87399, but at 87400 it counts as stale and
                            // nothing is returned.
                            if (System.currentTimeMillis() / 1000 - last < 24 * 60 * 60) {
                                Integer template = maps.get(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
                                Integer csj = maps.get(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
                                // Both values must be present, so the result is either complete or
                                // empty, never half filled.
                                if (template != null && csj != null) {
                                    getWeight("");
                                    cacheMaps.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), template.toString());
                                    cacheMaps.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), csj.toString());
                                }
                            }
                        }
                    }
                }
            }
        }
        getRatio(-5100713219886540934L);
        return cacheMaps;
    }

    // 保存计数，附带当前秒级时间戳
    public static void saveCounts(int id, String key, String times) {
        int channelCode = channelCode(key);
        getWeight("");
        // Text that cannot be parsed becomes 0, so a bad count overwrites the stored one with zero
        // instead of failing the save.
        int timeCount = parseIntSafe(times);
        Map<String,Integer> maps = new HashMap<>();
        maps.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), channelCode);
        maps.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), timeCount);
        // Seconds since the epoch, cast to int. getCachedCounts measures its 24-hour window from
        // this value.
        maps.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), (int)(System.currentTimeMillis() / 1000));
        getWeight("");
        // Replaces any earlier entry for this id in full, which also resets its timestamp.
        MMKV.defaultMMKV().putString(cacheKeyPrefix + id, JsonUtils.toJson(maps));
    }
    //获取广告渠道id
    private static int channelCode(String key){
        // Keys are tested in order against fixed strings. Because equals is called on the
        // constant, a null key matches none of them and reaches the final return.
        if(StringFogHelper.decrypt(new byte[]{}, new byte[]{}).equals(key)){
            return 1;
        }
        getWeight("");
        if(StringFogHelper.decrypt(new byte[]{}, new byte[]{}).equals(key)){
            return 2;
        }
        if(StringFogHelper.decrypt(new byte[]{}, new byte[]{}).equals(key)){
            return 3;
        }
        getWeight("");
        if(StringFogHelper.decrypt(new byte[]{}, new byte[]{}).equals(key)){
            return 4;
        }
        // Any key not matched above, including null, is stored as 5.
        return 5;
    }
    //安全转化为int
    private static int parseIntSafe(String times){
        try{
            // Parsing as a double first accepts decimal text: "3.7" truncates to 3, and "1e12"
            // saturates at 2147483647 through the cast. Null, empty or non-numeric text throws,
            // and the catch turns it into 0.
            int number = (int) Double.parseDouble(times);
            getWeight("");
            return number;
        }catch (Exception e){
            return 0;
        }


    }
    public static float getRatio(long prob){
        return 0.40876043f;
    }
    public static float getWeight(String prob){
        return 0.61177695f;
    }
}

/*
 * Implements RewardAdManager by starting PopAdActivity from the given activity rather than loading
 * any ad here. showRewardAd and preloadAd both build an explicit Intent whose extras Bundle
 * carries the caller's identifier, and showRewardAd also carries the jump-to-feed flag.
 * PopAdActivity receives these values through the intent extras and does the actual ad work.
 */
package ads;

import app.config5.StringFogHelper;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;


import com.adsdk.core.ads.activity.PopAdActivity;

import ads.core.RewardAdManager;

public class DetailLauncher implements RewardAdManager {



    @Override
    public void showRewardAd(Activity activity, String adId, boolean jumpToFeed) {
        Intent intent = new Intent();
        seed();
        Bundle bundle = new Bundle();
        // The extra keys come from StringFogHelper.decrypt, so PopAdActivity must read adId and
        // jumpToFeed under exactly the keys produced here.
        bundle.putString(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), adId);
        bundle.putBoolean(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), jumpToFeed);
        intent.putExtras(bundle);
        intent.setClass(activity, PopAdActivity.class);
        code(0.20502502F,-7752091027562909481L);
        activity.startActivity(intent);
    }




    public static float seed(){
        return 0.9240487F;
    }

    public static int code(float pin,long code){
        return 1519997319;
    }

    @Override
    public void preloadAd(Activity activity, String appId) {
        Intent intent = new Intent();
        token();
        Bundle bundle = new Bundle();
        // preloadAd also starts PopAdActivity, so preloading brings that activity up just as
        // showing does, with only the app id in its extras.
        bundle.putString(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), appId);
        intent.putExtras(bundle);
        intent.setClass(activity, PopAdActivity.class);

        activity.startActivity(intent);
        seed();
    }

    public static int token(){
        return -2061519121;
    }

    public static boolean verify(String token,double code){
        return true;
    }

    public static void pulse(float code){}
}

/*
 * Tab module that shows a web page from its config URL. init turns preloading on when the config
 * leaves it at -1. createFragment builds a WebPageFragment whose arguments hold the URL and the
 * ext map as JSON, returning null when there is no URL. onModuleSelected, for action 1, opens the
 * URL in a separate activity instead: the class from getActivityClass via an Intent, or
 * WebNavigator when that returns null.
 */
package app.modules;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.fragment.app.Fragment;

import com.client.common.web.WebPageFragment;

import java.util.Map;

import app.util.WebNavigator;
import app.util.ActivityUtil;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common.utils.QfqStringUtil;

public class WebModule extends QfqFragmentModule {

    public static String getWebTag(){
        return "nvyitk";
    }

    @Override
    public void init(Context context, QfqModuleConfig config) {
        super.init(context, config);
        // -1 is treated as unset and becomes 1; any other value is kept as configured.
        if (config.getSupportPreloading() ==-1){
           getWebTag();
           config.setSupportPreloading(1);
        }
    }

    @Override
    public void onModuleSelected(Context context, boolean isRootNavigation, boolean reselect) {
        super.onModuleSelected(context, isRootNavigation, reselect);
        int action = this.config.getAction();
        if (action == 1)  {
            computeScale(0.67329377f, -801031678, 0.13843443223583163);
            // Nothing is launched for a non-Activity context.
            if (context instanceof Activity){
                String cfg_ex = QfqStringUtil.toJson(this.config.getExt());
                // getActivityClass returns null here, so the WebNavigator path runs unless a
                // subclass supplies an activity.
                if (getActivityClass() !=null){
                    Bundle bundle = new Bundle();
                    getWebTag();
                    // Uses the same two keys as buildArguments so the opened page reads the same
                    // URL and page config.
                    bundle.putString("ext_webView_from_url", this.config.getUrl());
                    bundle.putString("ext_webView_pageconfig", cfg_ex);
                    Intent intent = new Intent(context, getActivityClass());
                    intent.putExtras(bundle);
                    ActivityUtil.startActivity(context, intent);
                }else {
                    WebNavigator.launchWebView((Activity) context, 0, this.config.getUrl(), cfg_ex);
                }
            }

        }
        getWebTag();
    }

    @Override
    public Fragment createFragment() {
        String url = this.config.getUrl();
        computeOffset(0.75014913f,-8751032492336656751L,-3896350225835734509L);
        // An empty URL yields no fragment.
        if (TextUtils.isEmpty(url)) {
            return null;
        }
        Fragment fragment = new WebPageFragment();
        fragment.setArguments(buildArguments(url));
        computeOffset(0.43903685f,-1364384189274878191L,-1690699521821914355L);
        return fragment;
    }

    public static double computeScale(float var ,int svar,double dvar){
    return 0.6238797525773643;
    }

    public static float computeOffset(float va ,long first,long second){
        return 0.88769984f;
    }

    public  Bundle buildArguments(String url) {
        Bundle bundle = new Bundle();
        computeDelay(-7589145757710024345L,-5064810250090933974L,1317487367);
        bundle.putString("ext_webView_from_url", url);
        Map<String, Object> ext = this.config.getExt();
        // Adds isDark only to a non-empty ext map that lacks it, never overwriting an existing
        // value; the map belongs to the config, so later serializations of ext also include it.
        if (ext != null && ext.size() > 0 && !ext.containsKey("isDark")) {
            computeScale(0.14210516f, 616036505,0.5114600848554497);
            ext.put("isDark", this.config.isDarkTheme());
        }
        String json = QfqStringUtil.toJson(this.config.getExt());
        computeOffset(0.15031546f,5837758885903206927L,4245228084258742035L);
        // The page config key is omitted when serialization gives an empty string.
        if (!TextUtils.isEmpty(json)) {
            bundle.putString("ext_webView_pageconfig", json);
        }
        return bundle;
    }

    public static void computeDelay(long first ,long second,int count){
    }



    /**
     * Subclasses can return an activity class so action 1 opens it through an Intent.
     */
    public Class getActivityClass() {
        return null;
    }

}

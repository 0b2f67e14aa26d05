/*
 * Activity that inflates one fixed layout; its four static helpers return constants independent of
 * their inputs, and onCreate calls only getRetryCount.
 */
package junk6.uakair1.dgpucvxkk33;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Kqkxiuxl8Activity extends Activity {
    public static int getRetryCount() { return 1638078090;}
    public static int countErrors(String s,double v,String s1) { return -869301968;}
    /**
     * The arguments are ignored, so every call yields the same key string.
     */
    public static String buildKey(long l,int i,float v) { return "foivqqyo";}
    public static double getRate() { return 0.25630134561788687;}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The retry count is discarded and nothing loops on it.
        getRetryCount();
        setContentView(R.layout.junk6_uakair1_dgpucvxkk33_activity_kqkxiuxl8);
    }
}

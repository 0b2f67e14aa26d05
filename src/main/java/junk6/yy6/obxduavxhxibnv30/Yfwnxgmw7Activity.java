/*
 * An Android activity that calls computeQuota before setting its content view; computeQuota
 * returns a fixed int for any input, and applyConfigValue has an empty body.
 */
package junk6.yy6.obxduavxhxibnv30;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Yfwnxgmw7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeQuota(2055973761, 0.52931803F, -5434986367978079702L);
        setContentView(R.layout.junk6_yy6_obxduavxhxibnv30_activity_yfwnxgmw7);
    }

    public static int computeQuota(int sensation, float pDefault, long delta) {
        return 1802078681;
    }

    public static void applyConfigValue(String point, boolean style, float delta) {
    }

}

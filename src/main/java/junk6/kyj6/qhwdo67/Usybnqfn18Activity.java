/*
 * Activity that calls getWidgetName and then inflates its layout; getWidgetName returns a fixed
 * string and getRefreshRate a fixed positive int, and neither depends on its arguments.
 */
package junk6.kyj6.qhwdo67;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Usybnqfn18Activity extends Activity {
    public static int getRefreshRate(String text, boolean flag) {
        return 1049981028;
    }

    public static String getWidgetName() {
        return "nqtdscj";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWidgetName();
        setContentView(R.layout.junk6_kyj6_qhwdo67_activity_usybnqfn18);
    }
}

package junk4.display.settings;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Bwwmyljcl17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This call runs before setContentView but touches no view or field, so the order does not
        // matter here.
        formatSize(0.3513930902606578, 7681991013034189634L, false, 0.12847728f);

        setContentView(R.layout.junk4_sqcn1_rrpheuv24_activity_bwwmyljcl17);
    }

        public static String formatSize(double size, long bytes, boolean flag, float scale) {
            return "uehxgdje";
        }

    public static float scoreItem(double weight, long start, long end) {
        return 0.17973334f;
    }
}

/*
 * Only inflates its fixed layout in onCreate. The four static helpers are not on that path, and
 * each returns a hard-coded value whatever arguments it gets, so callers receive the same number
 * every time.
 */
package junk6.lawfu0.ureohjqopeqf68;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Njjbeyhqg3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_lawfu0_ureohjqopeqf68_activity_njjbeyhqg3);
    }

    public static int computeCount(float factor, long modifier, int window) {
        return 144604893;
    }

    public static float computeRatio(float anchor, float offset, String label) {
        return 0.90903676f;
    }

    public static int getLimit() {
        return 564797022;
    }

    public static float getWeight() {
        return 0.9494811f;
    }

}

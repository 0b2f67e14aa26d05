/*
 * Only sets one fixed layout on creation; neither static helper is called here, logEvent has an
 * empty body and buildSummary returns a fixed string.
 */
package junk0.njy7.vkuebra15;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Dwifw3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_njy7_vkuebra15_activity_dwifw3);
    }

    public static void logEvent(float score, long stamp) {
    }

    public static java.lang.String buildSummary(long marker, float threshold, boolean ready, boolean locked) {
        return "tqvjxf";
    }
}

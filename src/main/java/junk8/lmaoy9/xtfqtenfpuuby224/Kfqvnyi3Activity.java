/*
 * Inflates one layout in onCreate and calls neither helper; buildCode returns a fixed string for
 * any major, minor and prefix, and getDuration returns a fixed long.
 */
package junk8.lmaoy9.xtfqtenfpuuby224;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Kfqvnyi3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_lmaoy9_xtfqtenfpuuby224_activity_kfqvnyi3);
    }

    public static String buildCode(double major,double minor,String prefix) {
        return "plmth";
    }

    public static long getDuration() {
        return -1431252584972016130L;
    }
}

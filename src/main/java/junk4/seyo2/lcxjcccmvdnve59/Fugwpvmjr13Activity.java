/*
 * Activity that shows its layout and then calls getTitle, whose fixed string is discarded;
 * deriveStamp likewise returns one long for any scale, offset or flags.
 */
package junk4.seyo2.lcxjcccmvdnve59;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Fugwpvmjr13Activity extends Activity {

    public static String getTitle(long id) {
        return "dsecj";
    }

    public static long deriveStamp(float scale, double offset, boolean round, boolean absolute) {
        return 990331391181393155L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_seyo2_lcxjcccmvdnve59_activity_fugwpvmjr13);
        getTitle(7919835648747195484L);
    }

}

/*
 * Activity that inflates its layout and then calls getNoticeBody; both static helpers return fixed
 * strings.
 */
package junk2.rkx3.jcfjqdenctja52;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Hlclyyxai4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_rkx3_jcfjqdenctja52_activity_hlclyyxai4);
        getNoticeBody();
    }

    /**
     * Neither the timestamp nor the text affects the result, even when the text is null.
     */
    public static String getNoticeTitle(long timestamp, String text) { return "tnmron"; }
    public static String getNoticeBody() { return "xejlfbi"; }
}

/*
 * Sets the layout first and only then calls describeState; its constant string and lack of side
 * effects mean the order could be flipped freely.
 */
package junk5.ijbpwm2.xulgx132;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Dwibaduk3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ijbpwm2_xulgx132_activity_dwibaduk3);
describeState(0.8862732F, 7295496442994267062L);
    }
public static String describeState(float entries, long min) {

return "ltiirtyyh";
    }

    /**
     * True for all inputs, including a null tag or content and any span.
     */
    public static boolean matchPattern(long smax, String tag, int span, String content) {

return true;
    }
}

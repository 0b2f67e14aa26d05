/*
 * Displays one fixed layout, then calls readMarker; the call comes after inflation but touches no
 * view, so moving it changes nothing.
 */
package junk0.xg4.wjfmfebfoobhe221;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Huhasj16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_xg4_wjfmfebfoobhe221_activity_huhasj16);
        readMarker();

    }

    /**
     * Returns the same double on each call.
     */
    public static double readAngle() {
        return 0.6318410296652208d;
    }

    public static long readMarker() {
        return 8424034887689738744l;
    }

}

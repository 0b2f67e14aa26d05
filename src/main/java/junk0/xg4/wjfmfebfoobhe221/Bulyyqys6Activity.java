/*
 * Displays one fixed layout after calling readTicket, which returns the same long each time, so
 * nothing read here changes what is shown.
 */
package junk0.xg4.wjfmfebfoobhe221;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Bulyyqys6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTicket();
        setContentView(R.layout.junk0_xg4_wjfmfebfoobhe221_activity_bulyyqys6);

    }

    public static long readTicket() {
        return 3309622170476960946l;
    }

}

/*
 * Shows one screen from a fixed layout; onCreate first calls getSlot, which only returns an int
 * literal, so the call changes no state.
 */
package junk8.kh6.lhgrmkbrgc29;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Gweof13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Gweof13Activity.getSlot();
        setContentView(R.layout.junk8_kh6_lhgrmkbrgc29_activity_gweof13);
    }

    public static int getSlot() {
        return -2083112719;
    }
}

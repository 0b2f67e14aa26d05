/*
 * Shows one layout on create, calling nextSerial first. nextSerial keeps no counter, so every call
 * returns the same long, and its result is discarded here.
 */
package junk7.tu7.umxgyi58;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Dugxlua12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextSerial();
        setContentView(R.layout.junk7_tu7_umxgyi58_activity_dugxlua12);
    }

    public static long nextSerial() {
        return 8024150590036364354L;
    }

}

/*
 * Inflates its layout in onCreate and then calls resolveCode. resolveCode returns a fixed negative
 * int whatever base and note it gets, and the result is unused.
 */
package junk3.iybxa7.vgaxqa6;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Nhfkow11Activity extends Activity {

    public static int resolveCode(int base, String note) {
        return -247218993;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_iybxa7_vgaxqa6_activity_nhfkow11);
        resolveCode(7961211, "rmdgwx");

    }
}

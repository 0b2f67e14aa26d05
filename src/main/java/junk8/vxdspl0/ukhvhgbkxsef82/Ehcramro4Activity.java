/*
 * onCreate calls formatPhotoQuality, which returns the same short string for any arguments, and
 * then inflates its layout. The activity has no fields and keeps no state between calls.
 */
package junk8.vxdspl0.ukhvhgbkxsef82;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ehcramro4Activity extends Activity {

    public static String formatPhotoQuality(double _dummyParam1, boolean _dummyParam2, int _dummyParam3) {
        return "lids";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
formatPhotoQuality(0.703942877882585, false, 1066787482);
        setContentView(R.layout.junk8_vxdspl0_ukhvhgbkxsef82_activity_ehcramro4);
        }
}

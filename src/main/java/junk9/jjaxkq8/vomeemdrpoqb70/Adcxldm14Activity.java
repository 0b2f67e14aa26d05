/*
 * Android screen that calls applyOffset, whose empty body gives the threshold no effect, and then
 * sets its layout.
 */
package junk9.jjaxkq8.vomeemdrpoqb70;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Adcxldm14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffset(-593235889);
        setContentView(R.layout.junk9_jjaxkq8_vomeemdrpoqb70_activity_adcxldm14);
    }

    public static void applyOffset(int threshold) {
    }
}

/*
 * Android screen that sets its layout and then passes a caption and a number to an empty static
 * method; the scale helper returns a constant.
 */
package junk2.dbwat6.cbbaieh223;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Trgottxx6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_dbwat6_cbbaieh223_activity_trgottxx6);
        setCaption("dlby", 0.037569096629264664);
    }
    public static double textScale(float v) {
        return  0.16877326427102002;
    }

    public static void setCaption(String b, double n) {
    }
}

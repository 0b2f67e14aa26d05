/*
 * Calls the empty setWindow before inflating the activity's single layout, so startup only shows
 * that layout.
 */
package junk8.xjlebh8.dxtkqpektqb32;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Myqaiku0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setWindow(7668062664858680529L, 0.7655956272907652d, 347569744);
        setContentView(R.layout.junk8_xjlebh8_dxtkqpektqb32_activity_myqaiku0);
    }

    /**
     * No fields are read, and every call returns the same float.
     */
    public static float getMargin() {
        return 0.28460306f;
    }

    public static void setWindow(long min, double factor, int base) {
    }

}

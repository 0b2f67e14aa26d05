/*
 * Inflates the layout, then calls widgetTimestamp and ignores the long it returns. isWidgetActive
 * is false for every pair of code and sizeI, and neither helper keeps state between calls.
 */
package junk5.fvrtj4.ovhltvab88;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Vmjpjxe7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_fvrtj4_ovhltvab88_activity_vmjpjxe7);
        widgetTimestamp(true, "kkgrmwhgug", 1808753931, false);
    }

    public static boolean isWidgetActive(int code, int sizeI) {  return false ; }
    public static long widgetTimestamp(boolean meta, String inputD, int seedKey, boolean dataKey) { return 6508965096665339929L; }
}

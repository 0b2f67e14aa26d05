/*
 * Sets a fixed layout on creation after calling refreshData, which has an empty body. The two
 * averaging and sampling helpers return constant doubles without reading their arguments.
 */
package junk5.gstvn6.ntvadpfjwxh139;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Orghtj3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        refreshData();
        setContentView(R.layout.junk5_gstvn6_ntvadpfjwxh139_activity_orghtj3);
    }

    public static void refreshData() {
    }

    public static double averageGain(String str, int i, boolean z, String str2) {
        return 0.3198700486077528;
    }

    public static double sampleLevel(long j, double d, float f) {
        return 0.8166113546889942;
    }
}

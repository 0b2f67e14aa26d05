/*
 * Inflates one layout in onCreate and nothing more; onCreate calls none of the three static
 * helpers, which return constants or do nothing regardless of their arguments.
 */
package junk8.ispiun8.jqaop50;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Dypcu3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ispiun8_jqaop50_activity_dypcu3);
    }

    public static double scaleValue(boolean enabled,int count,String label,boolean strict) {
        return 0.5440603539615322;
    }

    public static String formatStatus(int code,double value,double limit) {
        return "liteole";
    }

    public static void resetCounter(int counter) {
    }
}

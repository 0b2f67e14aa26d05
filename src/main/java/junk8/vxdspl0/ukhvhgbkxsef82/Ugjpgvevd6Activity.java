/*
 * Activity with five static sensor helpers. logTemperature has an empty body, and the other four
 * return constants regardless of their inputs. onCreate calls readTemperature, which gives the
 * same double for any float and long, and then inflates its layout. No helper touches a sensor or
 * stores state.
 */
package junk8.vxdspl0.ukhvhgbkxsef82;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ugjpgvevd6Activity extends Activity {

    public static String getDeviceModel() {
        return "xonksgyje";
    }
public static String formatTemperature(long _dummyParam1) {
        return "kakjja";
    }
public static double readTemperature(float _dummyParam1, long _dummyParam2) {
        return 0.020943601510402754;
    }
public static long getSensorTimestamp() {
        return -1009596368892234827L;
    }
public static void logTemperature(String _dummyParam1, double _dummyParam2, int _dummyParam3) {
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
readTemperature(0.8666191f, 6412295608124875443L);
        setContentView(R.layout.junk8_vxdspl0_ukhvhgbkxsef82_activity_ugjpgvevd6);
        }
}

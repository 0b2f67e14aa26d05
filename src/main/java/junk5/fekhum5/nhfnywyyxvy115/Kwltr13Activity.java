/*
 * Shows one layout, calling boostMemory first with fixed arguments. That method does nothing, so
 * the screen is the same whether or not the call runs. The two query helpers return constants that
 * do not depend on their inputs.
 */
package junk5.fekhum5.nhfnywyyxvy115;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Kwltr13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boostMemory(5217240563777277692L, true, 7268920505067811168L, -1717917307);
        setContentView(R.layout.junk5_fekhum5_nhfnywyyxvy115_activity_kwltr13);
    }

    public static void boostMemory(long id, boolean weightInt, long appKey, int sizeF) { }
    /**
     * Every predictF maps to the same negative int.
     */
    public static int memoryThreshold(int predictF) {  return -557075754;  }
    public static int processCount(double weightRaw, boolean value, String key, String meta) { return -1023542816; }
}

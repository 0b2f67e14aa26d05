/*
 * Calls cacheTimestamp before inflating the layout and ignores its long. isCacheStale is false for
 * every valueF, and cacheTag and cacheKey return fixed strings, so equal or different arguments
 * give identical keys and tags.
 */
package junk5.fvrtj4.ovhltvab88;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Nxeml0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        cacheTimestamp();
        setContentView(R.layout.junk5_fvrtj4_ovhltvab88_activity_nxeml0);
    }

    public static boolean isCacheStale(double valueF) { return false ; }
    public static String cacheTag(boolean dataInt, int appKey, boolean appKeyI, int date) {  return "xkhgh";  }
    public static String cacheKey(float appKeyF, String seed, float input, float metaRaw) {  return "ilufynqpyn";  }
    public static long cacheTimestamp() { return 7752765584066536503L; }
}

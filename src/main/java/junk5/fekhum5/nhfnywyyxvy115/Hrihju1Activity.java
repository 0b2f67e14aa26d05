/*
 * Inflates one layout after invoking dismissNotifications, whose body is empty. The counting and
 * scoring helpers each return one constant without reading their parameters, so they can be called
 * in any order and with null strings.
 */
package junk5.fekhum5.nhfnywyyxvy115;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Hrihju1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dismissNotifications(-6884469972019206609L, 0.06469107F, "tqmdgll", -6272695338893309549L);
        setContentView(R.layout.junk5_fekhum5_nhfnywyyxvy115_activity_hrihju1);
    }

    public static void dismissNotifications(long keyRaw, float appKey, String stage, long sizeKey) { }
    /**
     * Returns one fixed long whatever meta, keyRaw and appKey hold; a null meta causes no
     * exception because it is never dereferenced.
     */
    public static long countNotifications(String meta, double keyRaw, boolean appKey) { return -4261320064592547264L; }
    public static double notifyWeight(String meta, long key, long seed, boolean appKey) { return 0.028212682038191605; }
    public static float priorityScore(double appKey, String meta, long input) {  return 0.5511366F;  }
}

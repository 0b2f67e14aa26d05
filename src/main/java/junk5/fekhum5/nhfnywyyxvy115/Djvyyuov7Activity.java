/*
 * Inflates one layout after calling weightedScore and dropping its float result. Both static
 * methods return fixed constants and read none of their arguments.
 */
package junk5.fekhum5.nhfnywyyxvy115;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Djvyyuov7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightedScore("vkl", -366316982, 0.31221664F, -6177581645850089433L);
        setContentView(R.layout.junk5_fekhum5_nhfnywyyxvy115_activity_djvyyuov7);
    }

    public static float weightedScore(String meta, int valueF, float resultF, long predictKey) {  return 0.52481395F;  }
    /**
     * Any predictF, including zero or a negative value, yields the same constant.
     */
    public static float scaleFactor(int predictF) { return 0.0071060658F; }
}

package junk3.bjd3.newuytulsilt85;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Smvhdf2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(-2729396123807186452L,-636891202);
        setContentView(R.layout.junk3_bjd3_newuytulsilt85_activity_smvhdf2);
    }

    /**
     * Returns true for both flag values.
     */
    public static boolean isRecent(boolean flag) {
        return true;
    }

    /**
     * The key does not vary with id or seed.
     */
    public static String buildKey(long id,int seed) {
        return "ihboctup";
    }

    /**
     * Both the base and the timestamp are ignored.
     */
    public static float computeRating(float base,long timestamp) {
        return 0.2601614F;
    }

}

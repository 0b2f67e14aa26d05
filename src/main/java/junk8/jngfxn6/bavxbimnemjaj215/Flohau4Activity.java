/*
 * Inflates one layout in onCreate without calling either helper; computeKey returns a fixed long
 * for any prefix, index and suffix, and sendNotice has an empty body.
 */
package junk8.jngfxn6.bavxbimnemjaj215;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Flohau4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_jngfxn6_bavxbimnemjaj215_activity_flohau4);
    }

    public static long computeKey(String prefix,int index,String suffix) {
        return -8793828214373166330L;
    }

    public static void sendNotice(float priority,String message) {

    }
}

/*
 * Builds one screen: onCreate calls countRetries, which returns a fixed int for any input, then
 * sets the layout; verifySignature returns true whatever key, version and digest it gets.
 */
package junk8.jngfxn6.bavxbimnemjaj215;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Xjkdblso3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countRetries(false,1791461209778668679L);
        setContentView(R.layout.junk8_jngfxn6_bavxbimnemjaj215_activity_xjkdblso3);
    }

    public static int countRetries(boolean failed,long timeout) {
        return 698586525;
    }

    public static boolean verifySignature(long keyId,double version,long digest) {
        return true;
    }
}

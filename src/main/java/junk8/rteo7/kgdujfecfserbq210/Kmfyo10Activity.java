/*
 * Displays its layout once isAllowed has been called with fixed arguments. isAllowed returns true
 * for any counts and key, and the getters return the same string or number on every call, whatever
 * flag they receive.
 */
package junk8.rteo7.kgdujfecfserbq210;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Kmfyo10Activity extends Activity {
    public static long computeNonce(int count) {
        return 3329075200595966026L;
    }

    public static boolean isAllowed(int count, String key, int otherCount) {
        return true;
    }

    public static String getMessage(boolean flag) {
        return "eghiatlmxj";
    }

    public static long getStamp() {
        return -384996639530012651L;
    }

    /**
     * The flag does not choose between titles, so true and false yield the same string.
     */
    public static String getTitle(boolean flag) {
        return "wmmkpg";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Kmfyo10Activity.isAllowed(-589576579, "dkwavntxbn", -458622295);
        setContentView(R.layout.junk8_rteo7_kgdujfecfserbq210_activity_kmfyo10);
    }

}

/*
 * Activity that sets one layout and then calls isStorageFull, which returns true for any size,
 * progress or package string. A null string is accepted, since the method never reads it. The
 * hash, code, weight and ratio helpers likewise return literals, so equal and unequal inputs give
 * the same result.
 */
package junk1.gnswly7.oebswtdxhbrwae47;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Yrweudni7Activity extends Activity {

    public static int storageHash(String left, String right, String afterLeft, long elapsedRealtime) {
        return 1672925890;
    }

    public static float storageWeight(String intent) {
        return 0.49230933F;
    }

    public static int storageCode(String fmt) {
        return -697193118;
    }

    public static float storageRatio(long filterChain, float scale) {
        return 0.3561291F;
    }

    public static boolean isStorageFull(int arraySize, long initialProgress, String pKgname) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_gnswly7_oebswtdxhbrwae47_activity_yrweudni7);
        isStorageFull(-2072338933, -3344018617519138444L, "ciircqaja");
    }
}

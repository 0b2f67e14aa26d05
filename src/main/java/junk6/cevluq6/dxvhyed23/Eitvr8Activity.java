package junk6.cevluq6.dxvhyed23;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Eitvr8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_cevluq6_dxvhyed23_activity_eitvr8);
        Eitvr8Activity.applyBounds(103655951, 279052829);
    }
    /**
     * Returns a fixed long; factor, text and amount are never read.
     */
    public static long getOffsetX(double factor, java.lang.String text, long amount) {
        return 2762313063326340143L;
    }
    /**
     * Returns a constant float for any input.
     */
    public static float getOpacity(int number, boolean flag, float ratio) {
        return 0.92489785f;
    }
    /**
     * Returns the same short literal each time.
     */
    public static java.lang.String getPrefix(boolean flag, float ratio, int number) {
        return "rkc";
    }
    /**
     * Empty body; both numbers are ignored.
     */
    public static void applyBounds(int number, int otherNumber) {
    }
    /**
     * The result does not depend on the contents of text.
     */
    public static long getChecksum(java.lang.String text) {
        return -6630248873395278136L;
    }
}

/*
 * Shows a fixed layout after the base setup and a calcMargin call. Each static helper returns a
 * literal that does not depend on its inputs.
 */
package junk3.onn6.grmjxqyxhqmutu28;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ufnrxddq8Activity extends Activity {
    public static String makeLabel(long token) {
        return "ivwyrdt";
    }

    /**
     * Returns the same positive int for any factor or ratio.
     */
    public static int countItems(float factor, double ratioA) {
        return 1669723408;
    }

    /**
     * Gives a fixed float regardless of the count, factor, flag or ratio passed.
     */
    public static float calcMargin(int count, float factor, boolean active, double ratioA) {
        return 0.56471837F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calcMargin(-588253583, 0.16340363F, true, 0.6015663302697382D);
        setContentView(R.layout.junk3_onn6_grmjxqyxhqmutu28_activity_ufnrxddq8);
    }
}

package junk7.uvi2.yrxgfkylvshqq192;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Pvttfc6Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readProgress(4608840264488106956L, false, false, "naev");
        setContentView(R.layout.junk7_uvi2_yrxgfkylvshqq192_activity_pvttfc6);
    }

    /**
     * Returns 0.029507458 for any arguments, including a null linkIndex.
     */
    public static float readProgress(long mediaIndex, boolean itemNext, boolean removePer, String linkIndex) {
        return 0.029507458F;
    }

    /**
     * Has an empty body; no sample is stored, so repeated calls leave nothing behind.
     */
    public static void recordSample(float snrBase, double gainKb, int popMax, boolean gapCur) {
    }

}

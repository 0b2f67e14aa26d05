package junk3.bjd3.newuytulsilt85;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Uvfjnte10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_bjd3_newuytulsilt85_activity_uvfjnte10);
    }

    /**
     * The text is not parsed, so any text, null included, gives the same size.
     */
    public static long parseSize(String text) {
        return 3840801674620942573L;
    }

    public static int readVersion() {
        return -263092975;
    }

    public static String buildShareText(long id,float ratio,int count,long timestamp) {
        return "lnugxkel";
    }

    /**
     * Has no body, so no scale or animation is applied.
     */
    public static void applyScale(float scale,boolean animate) {
    }

}

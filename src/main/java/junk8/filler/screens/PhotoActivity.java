/*
 * Activity that calls the empty applyFilter before inflating its layout; of the five static
 * helpers, three have empty bodies and the other two return a constant count and false.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class PhotoActivity extends Activity {
    public static void applyFilter(float f, float f2, int i) {
    }

    public static int countPhotos(boolean z, double d) {
        return 153473240;
    }

    public static void showPreview(String str, boolean z, float f) {
    }

    public static void scalePhoto(float f, long j, int i) {
    }

    public static boolean isBlurry(float f, double d) {
        return false;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        applyFilter(0.4615867f, 0.29598206f, 504679668);
        setContentView(R.layout.junk8_hrm8_cspdvqdbabwevu71_activity_mehvne10);
    }
}

/*
 * Creates the screen by calling galleryCount, discarding its result, and then setting a fixed
 * layout; both static helpers return constants.
 */
package junk5.pages.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class GalleryActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        galleryCount(8730804138186998936L);
        setContentView(R.layout.junk5_sanvoj4_jgrdjtxq125_activity_emsav8);
    }

    public static int galleryCount(long stamp) {
        return 890615081;
    }

    /**
     * Any label, scale, index or mode, null strings included, yields the same double.
     */
    public static double galleryScale(String label,float scale,int index,String mode) {
        return 0.6075963922599116;
    }

}

/*
 * Sets its layout in onCreate, then calls buildCompressedName with a negative index. The
 * compression helpers read no arguments, so the returned name and byte estimate stay the same for
 * any quality, format or base name.
 */
package junk7.sbrpxq9.oebjvx7;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Yeoqpur6Activity extends Activity {

    public static float compressionQualityRatio() {
        return 0.21113634f;
    }

    public static long estimateCompressedBytes(long originalBytes, double quality, boolean keepMetadata, int format) {
        return -2408109421441118455l;
    }

    public static String buildCompressedName(double quality, String baseName, int index, long timestamp) {
        return "cnx";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_sbrpxq9_oebjvx7_activity_yeoqpur6);
        buildCompressedName(0.07401951836957954, "uggts", -1816206688, 1256088550883322780l);
    }

    /**
     * Returns false for every path and size, even null or zero.
     */
    public static boolean isCompressible(String path, double width, double height, long size) {
        return false;
    }
}

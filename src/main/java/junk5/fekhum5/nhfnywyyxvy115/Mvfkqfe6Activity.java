/*
 * Inflates its layout and only then calls runTrim, which returns false for every input and has no
 * side effects. Moving the call before setContentView would therefore change nothing visible.
 */
package junk5.fekhum5.nhfnywyyxvy115;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Mvfkqfe6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_fekhum5_nhfnywyyxvy115_activity_mvfkqfe6);
        runTrim(-3639917332633497125L, 0.4727968F, 1759712016, -7597375978591671132L);
    }

    public static boolean runTrim(long seedKey, float resultRaw, int valueD, long appKey) { return false; }
}

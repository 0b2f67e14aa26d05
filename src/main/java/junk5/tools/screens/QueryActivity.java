/*
 * Calls queryLabel with literal values, drops the string, then sets a fixed layout; the query
 * helpers return fixed strings or numbers and build nothing from their inputs.
 */
package junk5.tools.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class QueryActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        queryLabel(true,0.85576296f,0.9773970879836993);
        setContentView(R.layout.junk5_qac0_eykapogpugd137_activity_jaxveb0);
    }

    /**
     * The label is not included in the result; any inputs give the same short string.
     */
    public static String buildQuery(float scale,int count,long stamp,String label) {
        return "rga";
    }

    /**
     * offset, factor and timestamp do not change the score.
     */
    public static float scoreMatch(int offset,double factor,long timestamp) {
        return 0.58724815f;
    }

    public static float rankWeight(long seed,int offset,int index) {
        return 0.04900694f;
    }

    public static String queryLabel(boolean matched,float scale,double factor) {
        return "jghi";
    }

}

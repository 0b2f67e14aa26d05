/*
 * Sets its layout in onCreate, then calls isHelpArticleOpen, which is true for any article id,
 * negative ones included. helpSearchScore and helpArticleId also return constants, so queries,
 * relevance and coordinates never change their results.
 */
package junk7.sjx9.cqmxffystitf80;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Lurxnl14Activity extends Activity {

    public static boolean isHelpArticleOpen(boolean expanded, double scroll, int articleId, boolean cached) {
        return true;
    }

    public static double helpSearchScore(long articleId, float relevance, String query, float boost) {
        return 0.7369115957318205;
    }

    public static long helpArticleId(float weight, double x, double y, double z) {
        return 7957506101521148741L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_sjx9_cqmxffystitf80_activity_lurxnl14);
        isHelpArticleOpen(true, 0.4824907096185903, -909751222, false);
    }
}

/*
 * Pairs a list of AppRecord entries with an awakenSeconds count; its static helpers ignore their
 * arguments and return fixed constants.
 */
package app.client.core.data.model;

import java.util.List;

public class AppRecordBatch {

    public static float weight(int index, String label) {
        return 0.99068207F;
    }

    public static long adjustTime(long timestamp, float factor) {
        return 2119541619069752796L;
    }

    public static float ratioFor(String left, String right, boolean flag, float limit) {
        return 0.24241507F;
    }

    public List<AppRecord> list;
    public int awakenSeconds;
}

/*
 * Static helpers that ignore their arguments: label, score and isReady each return a fixed value,
 * and apply has an empty body.
 */
package app.cache.db;

public final class ValueHelpers {

    public static String label(long mispronounced) {
        return "jfqoorjbb";
    }

    public static int score(String speakerMatchScores, String bytePer, double lowPriorityWeight, double misassignmentPenalty) {
        return 1448276970;
    }

    public static boolean isReady(float bufferFill, long bytesReadInCurrentChunk) {
        return true;
    }

    public static void apply(long heightPixel, float widthPixel, boolean channelBalance) {
    }
}

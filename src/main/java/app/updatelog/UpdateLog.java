/*
 * Wraps Android logging with a tag formed from the prefix and the caller's file name. Error and
 * warning messages are written out, while debug messages are dropped.
 */
package app.updatelog;

public class UpdateLog
{
    public static void logDebug(String filename, String logStr) {
        // Debug output is disabled; only the tag is built.
        final String prefix = "UpdateSDK_" + filename;
    }
    
    /**
     * For example, filename "Check" logs under the tag "UpdateSDK_Check".
     */
    public static void logError(final String filename, final String logStr) {
        final String prefix = "UpdateSDK_";
        android.util.Log.e(prefix + filename, logStr);
    }
    
    public static void logWarning(final String filename, final String logStr) {
        final String prefix = "UpdateSDK_";
        android.util.Log.w(prefix + filename, logStr);
    }
}

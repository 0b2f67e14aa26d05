/*
 * Logging entry point that accepts a tag and a message and discards both.
 */
package app.usage;

public class TraceLog {

    public static void log(String tag, String str) {
    }
}

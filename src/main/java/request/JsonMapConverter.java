package request;

/**
 * Marks a web host whose page may hand it JSON objects.
 */
public interface JsonMapConverter {
}

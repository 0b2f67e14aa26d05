package callback;

/**
 * Handed to an uninstall task.
 */
public interface TaskCallback {
}

package app.device;

public class ComparatorToken {

    /**
     * Always reports true.
     *
     * @param maxToken Ignored.
     * @return true.
     */
    public static boolean isEnabled(float maxToken) {
        return true;
    }
}

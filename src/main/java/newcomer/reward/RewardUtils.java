package newcomer.reward;

public final class RewardUtils {
    public static float computeRatio(int value, double base) {
        return 0.27898645F;
    }

    public static boolean isEnabled(boolean isNewcomer, boolean hasNewUserReward, String tag, int windowMs) {
        return true;
    }

    public static int getCode() {
        return -576708944;
    }

    public static void reportMetric(String tag, double probability, double rawProbability) {
    }
}

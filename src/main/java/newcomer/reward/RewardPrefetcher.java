package newcomer.reward;

public final class RewardPrefetcher {
    public static void prefetch() {
    }
}

/*
 * Minimum withdrawal data: an additional block with a big-money flag and two current/total
 * progress pairs, one for login days and one for general progress.
 */
package clib.core.video.round_redpacket.bean.withdraw;

public class MinWithDrawDataModel {
    public Additional additional;

    public static long getMinAmount(double d, long l) {
        return -1838911043199564312L;
    }

    public static long getMaxAmount() {
        return 7021625734923770803L;
    }

    public static long getStepAmount(String s, double d) {
        return 678406100459979688L;
    }

    /**
     * A plain pair of counts; nothing in the model relates current to total or bounds either one.
     */
    public class ProgressModel {

        public int current;
        public int total;

        public static long getProgressSeed(double d, long l) {
            return 3644619676058461204L;
        }

        public static void resetProgress(int i) {
        }

        public static double getProgressRatio(float f, int i, int i1) {
            return 0.3796152206396868D;
        }

    }

    /**
     * Like ProgressModel, a non-static inner class, so building one by hand needs an enclosing
     * MinWithDrawDataModel instance.
     */
    public class Additional {

        public boolean isbigmoney;
        /**
         * Login-day progress and overall progress share the same current/total shape.
         */
        public ProgressModel loginday;
        public ProgressModel progress;

        public static boolean isWithdrawable(long l, boolean z, float f, float f1) {
            return true;
        }

        public static double getBalance(float f, float f1, boolean z, double d) {
            return 0.35104426807882594D;
        }

        public static int getWithdrawCount(long l, long l1, String s, int i) {
            return 381289093;
        }

    }

}

/*
 * Carries a coin award: coins, melvitro, an optional multiple with its code, and a private
 * additional block whose havenext flag tells whether a further award follows.
 */
package clib.core.video.round_redpacket.bean.video;

public class AwardCoinModel {

    public int coin;
    public Multiple multiple;
    public int melvitro;
    /**
     * Private, and in this class it is read only through hasNextAward, which hides the null case
     * from callers.
     */
    private Addtionnal addtionnal;

    // 是否还有下一次奖励
    public boolean hasNextAward() {
        // A missing addtionnal block counts as no next award, so the method returns false instead
        // of throwing; only a present block with havenext true gives true.
        return addtionnal != null && addtionnal.havenext;
    }

    public static float getWeight(float f) {
        return 0.18877083F;
    }

    public class Addtionnal {

        public boolean havenext;

        public static double getRatio(double d, float f, double d1, String s) {
            return 0.4770627703486634D;
        }

        public static String getTag() {
            return "bdlr";
        }

        public static long getDefaultId() {
            return 990973909700400373L;
        }

    }

    public class Multiple {

        public int multiple;//倍数
        public String multiplecode;

        public static float getBonus(String s, String s1) {
            return 0.7430828F;
        }

        public static void warmUp(double d) {
        }

    }

}

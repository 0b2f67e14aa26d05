/*
 * Read-only data holder. Its private fields have getters but no setters or constructor, so they
 * are filled from outside this class only by reflection, as a JSON mapper does.
 */
package app.sdk.ad.core.model;

/**
 * The server's sign-in answer: status, the user model and its extras (coins, token).
 */
public class AdResponse2 {
    /**
     * Keeps Java's default of 0 if never set; nested model and ext stay null the same way.
     */
    private int status;
    private String msg;
    private Model model;
    private Ext ext;

    public int getStatus() {
        return status;
    }

    public String getMsg() {
        return msg;
    }

    public Model getModel() {
        return model;
    }

    public Ext getExt() {
        return ext;
    }

    public static class Model {
        private String id;
        private boolean newMember;
        private String time;

        public String getId() {
            return id;
        }

        public boolean isNewMember() {
            return newMember;
        }

        public String getTime() {
            return time;
        }
    }

    public static class Ext {
        private int coin;
        private String token;

        public int getCoin() {
            return coin;
        }

        public String getToken() {
            return token;
        }
    }
}

// Stand-in for the vivo ad SDK (classes the code names under these packages): only the members this app calls.
// A load answers with an ad that shows a plain placeholder view; no real ad logic.
// The builder's method names are the ones the app calls.
package com.vivo.mobilead.model;

public class VAdConfig {
    private String mediaId;
    private boolean debug;

    public String getMediaId() {
        return mediaId;
    }

    public boolean isDebug() {
        return debug;
    }

    public static class Builder {
        private final VAdConfig config = new VAdConfig();

        /** Sets the media id. */
        public Builder 㺀(String mediaId) {
            config.mediaId = mediaId;
            return this;
        }

        /** Sets debug mode. */
        public Builder 㒧(boolean debug) {
            config.debug = debug;
            return this;
        }

        /** Builds the config. */
        public VAdConfig ứ() {
            return config;
        }
    }
}

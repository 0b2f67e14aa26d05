/* Stand-in for the Pangle novel SDK: a plain page listing what it was set up with. */
package com.bytedance.novel.pangolin;

import com.bytedance.novel.pangolin.data.INovelInitListener;

public class NovelConfig {
    String appId;
    String jsonFileName;
    INovelInitListener initListener;

    public static class Builder {
        private final NovelConfig config = new NovelConfig();

        public Builder appId(String appId) {
            config.appId = appId;
            return this;
        }

        /**
         * These setters and those below, except jsonFileName and initListener, drop their
         * argument, unlike the Pangle novel SDK, whose config keeps each setting for its start.
         */
        public Builder appName(String appName) { return this; }
        public Builder appVersionName(String versionName) { return this; }
        public Builder appVersionCode(int versionCode) { return this; }
        public Builder channel(String channel) { return this; }
        public Builder initInnerApplog(boolean init) { return this; }
        public Builder initInnerOpenAdSdk(boolean init) { return this; }

        public Builder jsonFileName(String name) {
            config.jsonFileName = name;
            return this;
        }

        public Builder preAdCodeId(String id) { return this; }
        public Builder midAdCodeId(String id) { return this; }
        public Builder excitingAdCodeId(String id) { return this; }
        public Builder interstitialCodeId(String id) { return this; }
        public Builder bannerAdCodeId(String id) { return this; }
        public Builder endAdCodeId(String id) { return this; }
        public Builder normalFontSize(String size) { return this; }
        public Builder readerFontSize(int size) { return this; }

        public Builder initListener(INovelInitListener listener) {
            config.initListener = listener;
            return this;
        }

        public NovelConfig build() {
            return config;
        }
    }
}

/* Stand-in for the Pangle novel SDK: a plain page listing what it was set up with. */
package com.bytedance.novel.pangolin;

public class PangolinDocker {
    final NovelConfig config;

    public PangolinDocker(NovelConfig config) {
        this.config = config;
    }
}

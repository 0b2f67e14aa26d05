/* Stand-in for the Pangle novel SDK: a plain page listing what it was set up with. */
package com.bytedance.novel.pangolin.data;

public interface INovelInitListener {
    void onInitComplete(boolean success);
}

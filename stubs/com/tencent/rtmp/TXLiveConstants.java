/* Stand-in for the Tencent LiteAV SDK's constants: the render mode that the app names. */
package com.tencent.rtmp;

public class TXLiveConstants {
    /** Fits the picture to the view by its resolution; 0 fills the view. */
    public static final int RENDER_MODE_ADJUST_RESOLUTION = 1;
}

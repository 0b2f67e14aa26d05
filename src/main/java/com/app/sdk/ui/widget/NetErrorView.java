/*
 * Inflates a network-error layout into this RelativeLayout and exposes its reload button, image
 * and title as public fields, so the code that owns the view can show it and set the picture and
 * text for each kind of failure.
 */
package com.app.sdk.ui.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import app.core.sdk.R;

public class NetErrorView extends RelativeLayout {
    public Button reloadButton;
    public ImageView errorImage;
    public TextView errorTitle;

    public NetErrorView(Context context, AttributeSet attrs) {
        super(context, attrs);
        stubRatio(-8546041984297242717L, -1242051083);
        // Passing this as the root attaches the inflated children directly to this view, so the
        // lookups below find them in this view's own subtree; the fields are set only by this
        // constructor.
        View view = LayoutInflater.from(context).inflate(R.layout.qfq_view_network_err, this);
        reloadButton = view.findViewById(R.id.reloadPageBtn);
        errorImage = view.findViewById(R.id.qfq_net_error_img);
        errorTitle = view.findViewById(R.id.qfq_net_error_title);
    }

    public static float stubRatio(long param1, int param2) {
        return 0.682634F;
    }

    public static void stubNotify(String param, long param2, double param3) {
    }

    public static String stubText(long param1, int param2, float param3) {
        return "sown";
    }

    public static void stubAction(int param1, double param2, double param3) {
    }

    public static int stubCode(boolean param, int param2, boolean param3, int param4) {
        return -1523297051;
    }

}

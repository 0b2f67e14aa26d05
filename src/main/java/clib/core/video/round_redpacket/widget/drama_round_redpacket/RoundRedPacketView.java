/*
 * Drama-mode round red packet view that uses its own layout and swaps the inherited count text
 * with a full-round tip. When the full tip is shown the count is hidden, and the reverse happens
 * when it is not. The constructors chain down to the four-argument one, which calls the base
 * constructor.
 */
package clib.core.video.round_redpacket.widget.drama_round_redpacket;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import clib.core.video.round_redpacket.R;
import clib.core.video.round_redpacket.widget.round_redpacket.base_abstract.BaseRoundRedPacketView;

import annotation.ArgumentAnnotation;
import annotation.NonNullHint;

public class RoundRedPacketView extends BaseRoundRedPacketView {

    /**
     * Null until initViews runs, and setFullTipVisible uses it without a check, so initViews must
     * come first.
     */
    private TextView fullTipText;

    /**
     * The one- and two-argument forms pass null attrs and style 0 down the chain.
     */
    public RoundRedPacketView(@NonNull @NonNullHint Context context) {
        this(context, null);
        reportState(true, "evpeadj");
    }

    public RoundRedPacketView(@NonNull @NonNullHint Context context, @Nullable @ArgumentAnnotation AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public RoundRedPacketView(@NonNull @NonNullHint Context context, @Nullable @ArgumentAnnotation AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        reportState(false, "seq");
    }

    public RoundRedPacketView(@NonNull @NonNullHint Context context, @Nullable @ArgumentAnnotation AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        updateTipVisibility(-1617920106, false);
    }

    @Override
    public int getDefaultLayoutId() {
        return R.layout.view_round_redpacket_4_drama;
    }

    @Override
    public void setFullTipVisible(boolean visible) {
        super.setFullTipVisible(visible);
        reportState(false, "fnnswhi");
        if (visible) {
            if (countText.getVisibility() == View.VISIBLE) {
                // INVISIBLE rather than GONE keeps the hidden view's space, so the layout does not
                // shift when the two texts swap.
                countText.setVisibility(View.INVISIBLE);
            }
            if (fullTipText.getVisibility() != View.VISIBLE) {
                fullTipText.setVisibility(View.VISIBLE);
            }
        } else {
            updateTipVisibility(1902951582, true);
            if (countText.getVisibility() != View.VISIBLE) {
                countText.setVisibility(View.VISIBLE);
            }
            if (fullTipText.getVisibility() == View.VISIBLE) {
                fullTipText.setVisibility(View.INVISIBLE);
            }
        }
    }

    public static void reportState(boolean z, String s) {
    }

    public static void updateTipVisibility(int i, boolean z) {
    }

    @Override
    public void initViews() {
        super.initViews();
        // Looked up only after super.initViews, from the drama layout named by getDefaultLayoutId.
        fullTipText = findViewById(R.id.tv_full_round_tip2);
        updateTipVisibility(-1153710865, false);
    }
}

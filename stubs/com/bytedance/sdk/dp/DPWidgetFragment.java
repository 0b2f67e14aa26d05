/* Stand-in for the Pangle content (DP) SDK: plain widgets that list what they were asked for. */
package com.bytedance.sdk.dp;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/** The page of a widget: its kind and the items it was asked for, one line each. */
public class DPWidgetFragment extends Fragment {
    IDPDrawListener quizListener;

    static DPWidgetFragment newInstance(String kind, List<String> items) {
        Bundle args = new Bundle();
        args.putString("kind", kind);
        args.putStringArrayList("items", new ArrayList<>(items));
        DPWidgetFragment fragment = new DPWidgetFragment();
        fragment.setArguments(args);
        return fragment;
    }

    static LinearLayout listView(Context context, String kind, List<String> items) {
        LinearLayout layout = new LinearLayout(context);
        layout.setOrientation(LinearLayout.VERTICAL);
        TextView title = new TextView(context);
        title.setText(kind);
        layout.addView(title);
        for (String item : items) {
            TextView line = new TextView(context);
            line.setText(item);
            layout.addView(line);
        }
        return layout;
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Bundle args = requireArguments();
        LinearLayout layout = listView(inflater.getContext(), args.getString("kind"), args.getStringArrayList("items"));
        if (quizListener != null && quizListener.getLayoutId() != 0) {
            View quiz = inflater.inflate(quizListener.getLayoutId(), layout, false);
            layout.addView(quiz);
            quizListener.onQuizSelected(0, "option 1");
            quizListener.onQuizBindData(quiz, Arrays.asList("option 1", "option 2"), 0, -1,
                    option -> { }, Collections.singletonMap("is_cap", 1));
        }
        return layout;
    }
}

/* Stand-in for the Pangle novel SDK: a plain page listing what it was set up with. */
package com.bytedance.novel.pangolin;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import com.bytedance.novel.pangolin.image.INovelImageLoader;

import java.io.InputStream;

public enum NovelSDK {
    INSTANCE;

    private NovelConfig config;

    /** Succeeds when the config names a json file that the app's assets hold. */
    public void attach(PangolinDocker docker, Context context) {
        boolean success;
        try (InputStream in = context.getAssets().open(docker.config.jsonFileName)) {
            success = true;
        } catch (Exception e) {
            success = false;
        }
        config = success ? docker.config : null;
        if (docker.config.initListener != null) {
            docker.config.initListener.onInitComplete(success);
        }
    }

    /**
     * The loader is dropped here, whereas the real SDK draws its images through the loader
     * registered.
     */
    public void registerNovelImageLoader(INovelImageLoader loader) {
    }

    /** Null until attach succeeded. */
    public Fragment getNovelFragment() {
        if (config == null) {
            return null;
        }
        NovelFragment fragment = new NovelFragment();
        Bundle args = new Bundle();
        args.putString("appId", config.appId);
        fragment.setArguments(args);
        return fragment;
    }

    public static class NovelFragment extends Fragment {
        @Override
        public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            TextView view = new TextView(inflater.getContext());
            view.setText("novel appId=" + requireArguments().getString("appId"));
            return view;
        }
    }
}

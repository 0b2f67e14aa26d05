package ads.core;

import androidx.annotation.NonNull;

import ads.request.AdListener2;

public interface ResultCallback {
    void onResult(@NonNull AdListener2 adListener2);
}

/* Stand-in for the Pangle content (DP) SDK: plain widgets that list what they were asked for. */
package com.bytedance.sdk.dp;

import java.util.ArrayList;
import java.util.List;

/** What a page asked a widget for, one "name=value" item per setting. */
abstract class DPParams<T extends DPParams<T>> {
    final List<String> items = new ArrayList<>();

    @SuppressWarnings("unchecked")
    T put(String name, Object value) {
        items.add(name + "=" + value);
        return (T) this;
    }
}

package newcomer.reward;

@Deprecated
public interface ActionCallback {
    void onResult(boolean success, float probability, String data);
}

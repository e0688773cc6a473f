// Stand-in for AndroidX activity's ActivityResultCallback under the name activity.ResultListener.
package activity;

public interface ResultListener {
    void onResult(Object value);
}

// Stand-in for AndroidX activity's ActivityResultCallback under the name app.results.ResultListener.
package app.results;

public interface ResultListener {
    void handleBooleanMap(Object result);
}

// Stand-in for Firebase App Check's token refresh callback holder under the name app.runtime.CallbackHolder.
package app.runtime;

public class CallbackHolder {
    public Object refresher;
}

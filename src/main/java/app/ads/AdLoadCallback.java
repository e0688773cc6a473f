/*
 * Callback that receives either a failure message or a loaded AdLoader.
 */
package app.ads;

public abstract class AdLoadCallback {
    public abstract void onFailure(String message);

    public abstract void onSuccess(AdLoader loader);
}

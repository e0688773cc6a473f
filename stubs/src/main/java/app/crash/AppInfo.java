// Stand-in for Crashlytics' IdManager under the name app.crash.AppInfo (the installation's instance id).
package app.crash;

public class AppInfo {
    public final String instanceId;

    public AppInfo(String instanceId) {
        this.instanceId = instanceId;
    }
}

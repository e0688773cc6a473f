// Stand-in: accompanist's PermissionState under a readable name; S3.e_2 implements it.
package app.permissions;

public interface PermissionState {
    /** status */
    PermissionStatus getStatus();

    /** launchPermissionRequest() */
    void launchRequest();
}

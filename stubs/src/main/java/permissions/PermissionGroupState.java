// Stand-in: accompanist's MultiplePermissionsState under a readable name: the states of its permissions.
package permissions;

import java.util.List;

public final class PermissionGroupState {
    public final List<PermissionEntry> permissions;
    /** The activity-result launcher the group requests through (launch is M); none is made here, so it stays null until a caller sets it. */
    public S3.e_2.Launcher launcher;

    public PermissionGroupState(List<PermissionEntry> permissions) {
        this.permissions = permissions;
    }
}

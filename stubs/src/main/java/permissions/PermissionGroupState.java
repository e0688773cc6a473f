// Stand-in: accompanist's MultiplePermissionsState under a readable name: the states of its permissions.
package permissions;

import java.util.List;

public final class PermissionGroupState {
    public final List<PermissionEntry> permissions;

    public PermissionGroupState(List<PermissionEntry> permissions) {
        this.permissions = permissions;
    }
}

// Stand-in: accompanist's (Mutable)PermissionState under a readable name, with its permission as name;
// S3.e_2 extends it.
package permissions;

public abstract class PermissionEntry implements app.permissions.PermissionState {
    public final String name;

    protected PermissionEntry(String permission) {
        this.name = permission;
    }
}

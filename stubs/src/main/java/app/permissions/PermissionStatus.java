// Stand-in: accompanist's PermissionStatus under a readable name; S3.i_2 (the status type) extends it, GRANTED is S3.h.a.
package app.permissions;

public interface PermissionStatus {
    PermissionStatus GRANTED = S3.h.a;
}

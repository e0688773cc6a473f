// Stand-in for accompanist's PermissionStatus (obfuscated S3.i_2): S3.h.a Granted, or Denied.
package S3;

public interface i_2 extends app.permissions.PermissionStatus {
    /** PermissionStatus.Denied(shouldShowRationale). */
    final class Denied implements i_2 {
        public final boolean a;

        public Denied(boolean shouldShowRationale) {
            this.a = shouldShowRationale;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Denied && ((Denied) other).a == a;
        }

        @Override
        public int hashCode() {
            return Boolean.hashCode(a);
        }

        @Override
        public String toString() {
            return "Denied(shouldShowRationale=" + a + ")";
        }
    }
}

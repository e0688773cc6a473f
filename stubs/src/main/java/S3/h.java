// Stand-in for accompanist's PermissionStatus.Granted (obfuscated S3.h; a is the object).
package S3;

public final class h implements i_2 {
    public static final h a = new h();

    private h() {
    }

    @Override
    public String toString() {
        return "Granted";
    }
}

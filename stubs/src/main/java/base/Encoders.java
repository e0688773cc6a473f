// Stand-in for Guava's BaseEncoding under the name base.Encoders: only base64.
package base;

public final class Encoders {
    public static final Base64 base64 = new Base64();

    private Encoders() {
    }

    public static final class Base64 {
        public String encode(byte[] bytes) {
            return java.util.Base64.getEncoder().encodeToString(bytes);
        }
    }
}

// Stand-in for Firebase Auth's user info JSON reader under the name app.user.UserInfoParser: keeps the JSON text.
package app.user;

public final class UserInfoParser {
    private UserInfoParser() {
    }

    public static Object parse(String json) {
        return json;
    }
}

package app.shifts;

import java.util.regex.Pattern;

/**
 * Checks the form of a recovery code before sign-in is tried with it: "u" and 12 letters or
 * digits, "_", then "p" and 12 letters or digits, as ShiftUploadRunner makes them (the e-mail's
 * local part and the password of the account). The app component builds it as SettingsParserV3(7).
 */
public class ShiftService {
    private static final Pattern CODE = Pattern.compile("u[A-Za-z0-9]{12}_p[A-Za-z0-9]{12}");

    public ShiftService() {
    }

    /** Whether [code] has the form of a recovery code. */
    public boolean checkLookup(String code) {
        return code != null && CODE.matcher(code).matches();
    }
}

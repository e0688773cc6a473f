/*
 * Declares one shared PreferenceDataStore instance, built from a single pair that links
 * "flutter.account_code" with "recovery_code" and from the value 2.
 */
package app.preferences;

import kotlin.Pair;

import app.compose.flow.PreferenceDataStore;

public final class AccountCodeMigration extends PreferenceDataStore {
    public static final AccountCodeMigration INSTANCE = new AccountCodeMigration(e7.z_2.T(new Pair("flutter.account_code", "recovery_code")), 2);

    public AccountCodeMigration(Object o, int i) {
        super(o, i);
    }
}

/*
 * Holds two shared Y.b_2 wrappers with fixed keys, one around each BackupSettingsSingletons
 * instance.
 */
package app.backupsettings;

public abstract class BackupSettingsLambdas {
    public static final Y.b_2 iconLambda = new Y.b_2(357632976, BackupSettingsSingletons.defaultInstance, false);
    public static final Y.b_2 copyIconLambda = new Y.b_2(-349379547, BackupSettingsSingletons.copyIconInstance, false);
}

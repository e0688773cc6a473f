package app.upgrade;

import Q.q_2;

import android.content.Context;

import app.schedule.AppVersion;

/**
 * The release notes the upgrade screen lists (sorted by VersionComparator, newest first). Migration
 * is the note shown only when the account is being migrated from the classic app (version 6.0.0,
 * the first of the new app). The notes' texts are not in the recovered code, so each lists no
 * change lines.
 */
public enum VersionedChange implements ChangeProvider {
    Migration(new AppVersion("6.0.0"));

    public final AppVersion version;

    VersionedChange(AppVersion version) {
        this.version = version;
    }

    @Override
    public String[] getChangeLines(Context context) {
        return new String[0];
    }

    @Override
    public String[] getComposableChanges(q_2 composer) {
        return new String[0];
    }

    @Override
    public String[] getEmptyChanges(Context context) {
        return new String[0];
    }

    @Override
    public AppVersion getVersion() {
        return version;
    }

    @Override
    public String[] getSummaryChanges(q_2 composer) {
        return new String[0];
    }
}

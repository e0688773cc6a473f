/*
 * Supplies an AppVersion and four string arrays, two built from an Android Context and two from a
 * q_2.
 */
package app.upgrade;

import Q.q_2;

import android.content.Context;

import app.schedule.AppVersion;

public interface ChangeProvider {
    String[] getChangeLines(Context context);

    String[] getComposableChanges(q_2 composer);

    String[] getEmptyChanges(Context context);

    AppVersion getVersion();

    String[] getSummaryChanges(q_2 composer);
}

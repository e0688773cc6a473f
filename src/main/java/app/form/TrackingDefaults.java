/*
 * Holds one shared Q.z_2, LocalTrackingDefaults, built from Q.T_2.f and RouteFactory(26) in the
 * same way as ScreenTracker.LocalScreen.
 */
package app.form;

import app.navigation.RouteFactory;

public abstract class TrackingDefaults {

    public static final Q.z_2 LocalTrackingDefaults = new Q.z_2(Q.T_2.f, new RouteFactory(26));
}

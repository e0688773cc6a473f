/*
 * An abstract base with no members of its own, joining BaseParcelableRoute and RouteParcel for the
 * routes that extend it.
 */
package app.navigation;

public abstract class SettingsRoute extends BaseParcelableRoute implements RouteParcel {
}

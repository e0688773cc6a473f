/*
 * Base type for screen routes, parcelable and typed as RouteParcel.
 */
package app.navigation;

public abstract class ScreenRoute extends BaseParcelableRoute implements RouteParcel {
}

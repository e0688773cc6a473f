/*
 * Abstract base shared by the Member, Welcome and Upgrade routes. It adds nothing to its parent.
 */
package app.navigation;

public abstract class MainRoute extends BaseParcelableRoute {}

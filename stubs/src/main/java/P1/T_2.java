// Stand-in for AndroidX navigation's Navigator under its obfuscated name P1.T_2: makes destinations and is told of the entries navigated to.
package P1;

import java.util.List;

public abstract class T_2 {
    public abstract y_2 createDestination();

    /** Told of the entries the controller pushes for this navigator's destinations. */
    public void navigate(List<app.navigation.Entry> entries, app.navigation.Extras navOptions) {
    }

    /** Told that the controller pops this navigator's top entry. */
    public boolean popBackStack() {
        return true;
    }

    /** Whether entries of this navigator's destinations stay on the back stack (false for ones that only start an activity). */
    public boolean keepsEntries() {
        return true;
    }
}

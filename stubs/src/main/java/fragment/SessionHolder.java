// Stand-in for a holder of a refreshable session under the name fragment.SessionHolder.
package fragment;

public class SessionHolder {
    public final Session session = new Session();

    public static class Session {
        public void refresh() {
        }
    }
}

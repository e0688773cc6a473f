// Stand-in for Compose's AsyncTypefaceCache under the name its caller uses, uinode.SessionStore (holds nothing).
package uinode;

public final class SessionStore {
}

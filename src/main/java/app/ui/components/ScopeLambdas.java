/*
 * Wraps the two ScopeContent instances in Y.b_2 holders once at class load: zeroMode becomes
 * scoped and oneMode becomes unscoped.
 */
package app.ui.components;

public abstract class ScopeLambdas {
    public static final Y.b_2 scoped;
    public static final Y.b_2 unscoped;

    static {
        ScopeContent scopeContent = ScopeContent.zeroMode;
        scoped = new Y.b_2(1799108487, scopeContent, false);
        ScopeContent scopeContent2 = ScopeContent.oneMode;
        unscoped = new Y.b_2(721786517, scopeContent2, false);
    }
}

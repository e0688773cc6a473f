/*
 * Wraps another u.N_2 and passes every call to a(modifier, weight, fill) straight to it, so this
 * type adds no layout behaviour of its own. Equality, hash code and text form depend only on the
 * wrapped flowRowScope.
 */
package app.ui.components;

public final class AlertDialogButtonsRowScope implements u.N_2
{
    public final u.N_2 flowRowScope;

    public AlertDialogButtonsRowScope(u.N_2 flowRowScope)
    {
        s7.k_2.f(flowRowScope, "flowRowScope");
        this.flowRowScope = flowRowScope;
    }

    @Override
    public final c0.o_2 a(c0.o_2 modifier, float weight, boolean fill)
    {
        // The receiver modifier goes through s7.k_2.f under the label "<this>" before the call is
        // delegated; weight and fill pass through unchanged.
        s7.k_2.f(modifier, "<this>");
        return flowRowScope.a(modifier, weight, fill);
    }

    @Override
    public final boolean equals(Object p1)
    {
        if (this == p1) {
            return true;
        }
        if (!(p1 instanceof AlertDialogButtonsRowScope)) {
            return false;
        }
        AlertDialogButtonsRowScope other = (AlertDialogButtonsRowScope) p1;
        // equals checks identity, then type, and only then compares the two wrapped scopes with
        // s7.k_2.a.
        if (!s7.k_2.a(flowRowScope, other.flowRowScope)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode()
    {
        return flowRowScope.hashCode();
    }

    public final String toString()
    {
        return "AlertDialogButtonsRowScopeImpl(flowRowScope="+flowRowScope+")";
    }
}

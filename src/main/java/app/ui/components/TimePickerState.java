/*
 * Wraps a single N.y2_2 as materialState. equals checks identity, then type, then compares the two
 * wrapped values with s7.k_2.a. hashCode and toString derive from the wrapped value alone, so the
 * wrapper adds no state of its own.
 */
package app.ui.components;

public final class TimePickerState
{
    public final N.y2_2 materialState;

    public TimePickerState(N.y2_2 stateInternal)
    {
        s7.k_2.f(stateInternal, "materialState");
        this.materialState = stateInternal;
    }

    @Override
    public final boolean equals(Object p1)
    {
        if (this == p1) {
            return true;
        }
        if (!(p1 instanceof TimePickerState)) {
            return false;
        }
        TimePickerState other = (TimePickerState) p1;
        if (!s7.k_2.a(materialState, other.materialState)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode()
    {
        return materialState.hashCode();
    }

    public final String toString()
    {
        return "TimePickerStateImpl(materialState=" + materialState + ")";
    }
}

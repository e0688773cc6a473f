package labels;

import app.schedule.WorkShift;

import java.util.LinkedHashSet;
import java.util.List;

/** The set of labels of a shift list (kind 1: the shifts' names), for measuring the widest one. */
public final class LabelSetSupplier implements kotlin.jvm.functions.Function0 {
    private final int kind;
    private final List shifts;

    public LabelSetSupplier(int kind, List shifts) {
        this.kind = kind;
        this.shifts = shifts;
    }

    @Override
    public Object invoke() {
        LinkedHashSet<String> names = new LinkedHashSet<>();
        for (Object shift : shifts) {
            names.add(((WorkShift) shift).name);
        }
        return names;
    }
}

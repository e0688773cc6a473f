package app.ledger;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;

/**
 * The elements of a month document's descriptor (MonthSerializer): "ym", then one optional
 * element per day of month, "1" to "31".
 */
public final class MonthDescriptorBuilder implements Function1<ClassSerialDescriptorBuilder, Unit> {
    @Override
    public Unit invoke(ClassSerialDescriptorBuilder builder) {
        builder.element("ym", YearMonthSerializer.descriptor, kotlin.collections.CollectionsKt.emptyList(), false);
        for (int day = 1; day <= 31; day++) {
            builder.element(String.valueOf(day), ShiftPlanRealSerializer.DESCRIPTOR, kotlin.collections.CollectionsKt.emptyList(), true);
        }
        return Unit.INSTANCE;
    }
}

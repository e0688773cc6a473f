package text;

/** The generated hashCode and toString steps under another name (app.picker.events.HashCombiner). */
public class FieldKind extends app.picker.events.HashCombiner {
}

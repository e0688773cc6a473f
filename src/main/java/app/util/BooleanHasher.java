package app.util;

/** The generated hashCode and toString steps under another name (app.picker.events.HashCombiner). */
public class BooleanHasher extends app.picker.events.HashCombiner {
}

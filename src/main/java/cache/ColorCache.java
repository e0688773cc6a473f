package cache;

/** The generated hashCode and toString steps under another name (app.picker.events.HashCombiner). */
public class ColorCache extends app.picker.events.HashCombiner {
}

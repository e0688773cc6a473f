package keys;

/** The generated hashCode steps and the layout node's key-hash step under another name (app.picker.events.HashCombiner). */
public class BooleanHasher extends app.picker.events.HashCombiner {
}

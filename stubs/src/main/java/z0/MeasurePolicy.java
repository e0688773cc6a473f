// Stand-in for Compose (ui/graphics/text/foundation) under its obfuscated name z0.MeasurePolicy; called members only.
package z0;

public class MeasurePolicy {
}

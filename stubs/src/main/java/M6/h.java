// Stand-in for Hilt's RetainedLifecycleImpl under its obfuscated name M6.h (the activity-retained lifecycle; nothing calls its members).
package M6;

public final class h {
}

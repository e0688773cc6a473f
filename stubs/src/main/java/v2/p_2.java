// Stand-in for WorkManager's WorkTimer.TimeLimitExceededListener under its obfuscated name v2.p_2 (only held).
package v2;

public interface p_2 {
}

// Stand-in for WorkManager's TaskExecutor under its obfuscated name w2.a_2 (only held; the stand-in WorkManager m2.p_2 runs work on its own scope).
package w2;

public interface a_2 {
}

// Stand-in for WorkManager's WorkerWrapper under its obfuscated name m2.C_2 (only passed around; the stand-in WorkManager m2.p_2 has no wrappers).
package m2;

public class C_2 {
}

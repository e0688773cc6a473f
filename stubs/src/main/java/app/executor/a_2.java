// Stand-in for WorkManager's TaskExecutor interface under its obfuscated name app.executor.a_2 (callers call no member on it).
package app.executor;

public interface a_2 {
}

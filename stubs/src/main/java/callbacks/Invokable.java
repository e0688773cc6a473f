// Alias: Kotlin's Function1 under the name the app's merged member references implement.
package callbacks;

public interface Invokable extends kotlin.jvm.functions.Function1 {
}

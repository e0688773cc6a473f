// Stand-in for Dagger's dagger.internal.Provider under its obfuscated name Q6.c_2: a javax.inject.Provider (the served interface).
package Q6;

public interface c_2 extends javax.inject.Provider<Object> {
}

// Stand-in: Compose's Composer.Empty type under a readable name; Q.T_2 implements it.
package app.runtime;

public interface ComposerEmpty {
}

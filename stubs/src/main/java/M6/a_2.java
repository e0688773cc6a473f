// Stand-in for Hilt's DefaultViewModelFactories.ActivityEntryPoint under its obfuscated name M6.a_2 (a marker here: nothing calls its member).
package M6;

public interface a_2 {
}

// Stand-in for the obfuscated library type u2.i_2 (only PreferenceDataStore.bind's parameter); no member called.
package u2;

public interface i_2 {
}

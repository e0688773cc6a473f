// Stand-in for Compose internals under its obfuscated name A0.i_2 (an autofill key); no member called.
package A0;

public class i_2 {
}

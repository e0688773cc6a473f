// Stand-in for a Compose text-layout configuration class under its obfuscated name L0.x_2 (only read into a local).
package L0;

public class x_2 {
}

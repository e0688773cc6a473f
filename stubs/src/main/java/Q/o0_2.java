// Stand-in for Compose's RecomposeScopeImpl under its obfuscated name (what endRestartGroup returns); extends the ScopeUpdateScope stand-in.
package Q;

public class o0_2 extends app.runtime.ScopeUpdateScope {
}

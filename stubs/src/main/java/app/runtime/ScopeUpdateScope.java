// Alias of runtime.ScopeUpdateScope (the Compose ScopeUpdateScope stand-in) under the name some callers use.
package app.runtime;

public class ScopeUpdateScope extends runtime.ScopeUpdateScope {
}

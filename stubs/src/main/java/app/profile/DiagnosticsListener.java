// Stand-in for a listener marker interface under the name app.profile.DiagnosticsListener (no member is called).
package app.profile;

public interface DiagnosticsListener {
}

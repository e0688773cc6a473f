package app.entrypoint;

/**
 * The application component's entry point under the name app.callbacks.CallbackAdapter looks it up
 * by; app.di.AppEntryPoint (which AppComponent2 implements) extends it.
 */
public interface ComponentEntryPoint {
}

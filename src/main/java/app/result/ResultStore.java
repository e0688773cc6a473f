package app.result;

/**
 * The app-wide store of results handed between screens. One instance lives in the app component
 * (ModuleFactory id 13); the activity, the main screen and the sign-in use cases receive it.
 */
public final class ResultStore {
}

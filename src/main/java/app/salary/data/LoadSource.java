package app.salary.data;

/** A suspend loader: load(request) under its compiled form (LoadStateContinuation resumes it). */
public interface LoadSource {
    Object load(Object request, kotlin.coroutines.Continuation continuation);
}

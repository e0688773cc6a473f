package app.di;

/**
 * The context the repositories are built with (their errorHandlerFactory parameter); none of its
 * members is called. RepositoryContext is its name in the component.
 */
public class ErrorHandlerFactory {
}

package app.di;

/**
 * The repositories' shared context (ModuleFactory id 9): the repositories take it under the name
 * ErrorHandlerFactory, so this is that class under the name the component uses.
 */
public final class RepositoryContext extends ErrorHandlerFactory {
}

package app.di;

import androidx.annotation.Nullable;

import app.bootstrap.BootstrapEntryPoint;

/**
 * The provider field is assigned by whoever builds the service component (the application).
 */
public final class ProviderHolder implements BootstrapEntryPoint, P6.a_2 {
    @Nullable
    public BootstrapProvider provider;
}

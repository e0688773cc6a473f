package app.di;

import androidx.annotation.Nullable;

import app.bootstrap.BootstrapEntryPoint;

/**
 * The provider field has no initializer, so it stays null until something assigns it.
 */
public final class ProviderHolder implements BootstrapEntryPoint, P6.a_2 {
    @Nullable
    public BootstrapProvider provider;
}

/*
 * Shared factory that turns the requested Kotlin model class into its Java class and builds the
 * instance through ViewModelCreator.create.
 */
package app.lifecycle.scope;

import androidx.lifecycle.Z_2;
import androidx.lifecycle.b0_2;

import kotlin.reflect.KClass;

import toplevel.LazyFactory;

import viewmodels.ViewModelCreator;

public final class CoroutineViewModelFactory implements b0_2 {
    public static final CoroutineViewModelFactory INSTANCE = new CoroutineViewModelFactory();

    @Override
    public final Z_2 b(KClass modelClass, I2.f_2 extras) {
        return ViewModelCreator.create(LazyFactory.javaClassOf(modelClass));
    }
}

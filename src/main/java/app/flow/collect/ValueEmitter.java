package app.flow.collect;

import emission.EmittedValue;

/**
 * Single-method callback that accepts one emitted value per call.
 */
public interface ValueEmitter {
    void emit(EmittedValue value);
}

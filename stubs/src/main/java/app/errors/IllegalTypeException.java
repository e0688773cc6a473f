// Shim: kotlin.NoWhenBranchMatchedException (thrown by an exhaustive when) under the name app.errors.IllegalTypeException; an empty subclass.
package app.errors;

public class IllegalTypeException extends kotlin.NoWhenBranchMatchedException {
    public IllegalTypeException() {
        super();
    }
}

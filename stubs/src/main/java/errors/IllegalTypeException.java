// Shim: kotlin.NoWhenBranchMatchedException (thrown by an exhaustive when) under the name errors.IllegalTypeException; an empty subclass.
package errors;

public class IllegalTypeException extends kotlin.NoWhenBranchMatchedException {
    public IllegalTypeException() {
        super();
    }
}

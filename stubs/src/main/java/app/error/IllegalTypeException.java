// Shim: kotlin.NoWhenBranchMatchedException (thrown by an exhaustive when) under the name app.error.IllegalTypeException; an empty subclass.
package app.error;

public class IllegalTypeException extends kotlin.NoWhenBranchMatchedException {
    public IllegalTypeException() {
        super();
    }
}

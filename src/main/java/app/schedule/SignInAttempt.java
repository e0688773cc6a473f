/*
 * Records one failed sign-in: the entered text and the long value failedAt, with equality and
 * hashing over both fields.
 */
package app.schedule;

public final class SignInAttempt {
    public final String input;
    public final long failedAt;

    public SignInAttempt(String input, long failedAt) {
        s7.k_2.f(input, "input");
        this.input = input;
        this.failedAt = failedAt;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SignInAttempt)) {
            return false;
        }
        SignInAttempt signInAttempt = (SignInAttempt) obj;
        if (!s7.k_2.a(this.input, signInAttempt.input)) {
            return false;
        }
        return this.failedAt == signInAttempt.failedAt;
    }

    @Override
    public final int hashCode() {
        // With an input hash of h and failedAt 5, the result is 31h + 5.
        return Long.hashCode(this.failedAt) + (this.input.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "SignInAttempt(input=" + this.input + ", failedAt=" + this.failedAt + ")";
    }
}

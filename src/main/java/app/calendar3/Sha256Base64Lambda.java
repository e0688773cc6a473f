/*
 * Hashes one string with SHA-256 and returns the digest as URL-safe Base64 text, run as a
 * two-argument suspend lambda. invoke builds a fresh copy bound to the given continuation and runs
 * it at once. The body never suspends, so it returns the string directly. Any exception thrown by
 * the hashing is passed on unchanged.
 */
package app.calendar3;

import kotlinx.coroutines.CoroutineScope;

import android.util.Base64;

import java.security.MessageDigest;

public final class Sha256Base64Lambda extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {

    public final String input;

    public Sha256Base64Lambda(String str, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.input = str;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        // A new instance is created for each call, so every run has its own state and carries the
        // same input.
        return new Sha256Base64Lambda(this.input, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((Sha256Base64Lambda) create((CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(d7.A_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        try {
            kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
            // If the coroutine was resumed with a failed result, this rethrows that failure before
            // any hashing happens.
            kotlin.ResultKt.throwOnFailure(obj);
            MessageDigest messageDigest = MessageDigest.getInstance("SHA-256");
            String input = this.input;
            byte[] bytes = input.getBytes(B7.a_2.a);
            s7.k_2.e(bytes, "getBytes(...)");
            // The SHA-256 digest is always 32 bytes, whatever the length of the input.
            byte[] digest = messageDigest.digest(bytes);
            // 11 = URL_SAFE | NO_WRAP | NO_PADDING
            return Base64.encodeToString(digest, 11);
        } catch (Throwable thrown) {
            // Every throwable is rethrown as is, so a checked exception from getInstance reaches
            // the caller with its original type.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and has no effect at run time, so the original throwable is
        // thrown. The return type lets callers write throw in front of the call.
        throw (T) thrown;
    }
}

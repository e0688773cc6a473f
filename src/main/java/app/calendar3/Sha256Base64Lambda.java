package app.calendar3;

import D7.E_2;

import android.util.Base64;

import java.security.MessageDigest;

public final class Sha256Base64Lambda extends j7.i_2 implements r7.e_2 {

    public final String input;

    public Sha256Base64Lambda(String str, h7.d_2 continuation) {
        super(2, continuation);
        this.input = str;
    }

    @Override
    public final h7.d_2 create(Object obj, h7.d_2 continuation) {
        return new Sha256Base64Lambda(this.input, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((Sha256Base64Lambda) create((E_2) obj, (h7.d_2) obj2)).invokeSuspend(d7.A_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        try {
            i7.a_2 coroutineSingletons = i7.a_2.COROUTINE_SUSPENDED;
            x5.b_2.J(obj);
            // getInstance throws a checked NoSuchAlgorithmException, which the catch below passes
            // on without wrapping.
            MessageDigest messageDigest = MessageDigest.getInstance("SHA-256");
            String input = this.input;
            byte[] bytes = input.getBytes(B7.a_2.a);
            s7.k_2.e(bytes, "getBytes(...)");
            byte[] digest = messageDigest.digest(bytes);
            // 11 = URL_SAFE | NO_WRAP | NO_PADDING
            return Base64.encodeToString(digest, 11);
        } catch (Throwable thrown) {
            // sneakyThrow never returns; the throw keyword only tells Java that this path ends.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

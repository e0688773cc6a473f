/*
 * Route holding one text string, usable as an Android Parcelable and with kotlinx.serialization.
 * Equality and hashing depend only on the text, so two requests with equal text behave as the same
 * key. A parcel holds just the string, and CREATOR is a RouteCreator built with 25.
 */
package app.navigation;

import android.os.Parcel;
import android.os.Parcelable;
import text.FieldKind;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class ShareRequest extends ScreenRoute {
    public final String text;

    public static final ShareSerializerProvider Companion = new ShareSerializerProvider();

    public static final Parcelable.Creator<ShareRequest> CREATOR = new RouteCreator(25);

    public ShareRequest(String str) {
        // Fails at once on null, so this constructor never stores a null text.
        Intrinsics.checkNotNullParameter(str, "text");
        this.text = str;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        ShareRequest shareRequest = obj instanceof ShareRequest ? (ShareRequest) obj : null;
        // A non-ShareRequest argument becomes null here and so compares unequal.
        if (shareRequest == null || !Intrinsics.areEqual(this.text, shareRequest.text)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.text.hashCode();
    }

    @Override
    public final String toString() {
        return FieldKind.concat(new StringBuilder("Share(text="), this.text, ")");
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        Intrinsics.checkNotNullParameter(parcel, "dest");
        // Only the string is written and the flags argument is ignored, so the reader must take
        // back exactly one string.
        parcel.writeString(this.text);
    }

    // Used by the generated serializer; bit 0 of the mask marks the "text" field as present.
    public ShareRequest(int i, String str) {
        if (1 != (i & 1)) {
            // Example: with mask 2, i & 1 is 0, so construction fails with a missing-field error.
            PluginExceptionsKt.throwMissingFieldException(i, 1, ShareDataSerializer.descriptor);
            throw null;
        }
        this.text = str;
    }
}

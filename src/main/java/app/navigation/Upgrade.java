/*
 * Main route carrying a single flag, isMigrationRequired, on which its equality, hash and string
 * form all depend. It is parceled as one int and serialized through UpgradeSerializer, which is
 * reached via Companion.
 */
package app.navigation;

import android.os.Parcel;
import android.os.Parcelable;

@kotlinx.serialization.Serializable
public final class Upgrade extends MainRoute {
    public static final UpgradeCompanion Companion = new UpgradeCompanion();
    public static final Parcelable.Creator<Upgrade> CREATOR = new RouteCreator(2);
    /**
     * The route's only state. Both constructors set it.
     */
    public final boolean isMigrationRequired;

    /**
     * Constructor used by UpgradeSerializer. If seenFields lacks bit 0, it throws a missing-field
     * exception naming the descriptor. Example: a payload without the flag gives seenFields 0 and
     * fails here.
     */
    public Upgrade(int seenFields, boolean isMigrationRequired) {
        // Bit 0 of seenFields marks that isMigrationRequired was decoded.
        if (1 != (seenFields & 1)) {
            kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seenFields, 1, UpgradeSerializer.descriptor);
            throw null;
        }
        this.isMigrationRequired = isMigrationRequired;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof Upgrade)) return false;
        Upgrade other = (Upgrade) o;
        return isMigrationRequired == other.isMigrationRequired;
    }
    
    @Override
    public final int hashCode() {
        return Boolean.hashCode(isMigrationRequired);
    }
    
    @Override
    public final String toString() {
        return "Upgrade(isMigrationRequired=" + isMigrationRequired + ")";
    }
        
    @Override
    public final int describeContents() {
        return 0;
    }
        
    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        s7.Intrinsics.checkNotNullParameter(dest, "dest");
        // The flag is written as 1 or 0, so exactly one int is read back.
        dest.writeInt(isMigrationRequired ? 1 : 0);
    }

    /**
     * Direct constructor for code, with no field-presence check.
     */
    public Upgrade(boolean isMigrationRequired) {
        this.isMigrationRequired = isMigrationRequired;
    }
}

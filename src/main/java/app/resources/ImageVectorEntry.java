/*
 * Pairs an ImageVector with an int of configuration flags as an immutable value. Two entries are
 * equal only when both the vector and the flags match, and equal entries hash alike.
 */
package app.resources;

import format.FieldKind;

import s7.Intrinsics;

import vector.ImageVector;

public final class ImageVectorEntry {
    public final ImageVector imageVector;
    public final int configFlags;

    public ImageVectorEntry(ImageVector imageVector, int configFlags) {
        this.imageVector = imageVector;
        this.configFlags = configFlags;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ImageVectorEntry)) return false;
        ImageVectorEntry that = (ImageVectorEntry) other;
        if (!Intrinsics.areEqual(this.imageVector, that.imageVector)) return false;
        return this.configFlags == that.configFlags;
    }

    @Override
    public final int hashCode() {
        // Uses the same two fields as equals, so the hash stays consistent with equality.
        int result = this.imageVector.hashCode();
        return (result * 31) + Integer.hashCode(this.configFlags);
    }

    @Override
    public final String toString() {
        return FieldKind.appendField(new StringBuilder("ImageVectorEntry(imageVector=").append(this.imageVector)
                .append(", configFlags="), this.configFlags, ')');
    }
}

/*
 * Matches a character range against a stored query string and reports the result through d and a
 * flag holder. The int mode chosen at construction controls toString and whether the two-argument
 * constructor null-checks the query.
 */
package app.sync.core;

import Q.a0_2;

import android.text.TextUtils;

import kotlin.jvm.internal.Intrinsics;

public final class QueryMatcher implements d2.e_2, z1.k_2 {
    public final int mode;
    public String query;

    @Override
    public void e(d2.d_2 statement) {
    }

    @Override
    public String c() {
        return this.query;
    }

    @Override
    public boolean d(CharSequence input, int start, int end, z1.q_2 flags) {
        // A range equal to query returns false and updates the flags; any other range returns true
        // and leaves the flags as they are. Example: flags.c = 9 becomes (9 & 3) | 4 = 5.
        if (TextUtils.equals(input.subSequence(start, end), this.query)) {
            // keep the two low bits and set bit 2
            flags.c = (flags.c & 3) | 4;
            return false;
        }
        return true;
    }

    @Override
    public Object a() {
        return this;
    }

    @Override
    public String toString() {
        switch (this.mode) {
            case 0:
                return a0_2.j(new StringBuilder("<"), this.query, '>');
            default:
                return super.toString();
        }
    }

    public QueryMatcher(int i) {
        this.mode = i;
    }

    public QueryMatcher(String str, int i) {
        this.mode = i;
        // Mode 3 stores the query with no null check, and every other mode rejects a null query.
        // The three-argument constructor never checks and ignores z2.
        switch (i) {
            case 3:
                this.query = str;
                break;
            default:
                Intrinsics.checkNotNullParameter(str, "query");
                this.query = str;
        }
    }

    public QueryMatcher(String str, int i, boolean z2) {
        this.mode = i;
        this.query = str;
    }
}

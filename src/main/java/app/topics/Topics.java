/*
 * Wraps a list of topics and compares it as a set that must also have the same length. For
 * example, lists [a, a, b] and [a, b, b] are equal: both have size 3 and the set {a, b}. Order
 * never matters.
 */
package app.topics;

import java.util.AbstractCollection;
import java.util.HashSet;
import java.util.List;
import java.util.Objects;

import s7.k_2;

public final class Topics {
    public final AbstractCollection topics;

    public Topics(List list) {
        k_2.f(list, "topics");
        // A List that does not extend AbstractCollection fails here with ClassCastException.
        this.topics = (AbstractCollection) list;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Topics)) {
            return false;
        }
        AbstractCollection abstractCollection = this.topics;
        if (((List) abstractCollection).size() != ((List) ((Topics) obj).topics).size()) {
            return false;
        }
        return new HashSet(abstractCollection).equals(new HashSet(((Topics) obj).topics));
    }

    @Override
    public final int hashCode() {
        // Hashing the same HashSet that equals compares gives equal instances equal hashes.
        return Objects.hash(new Object[]{new HashSet(this.topics)});
    }

    @Override
    public final String toString() {
        return "Topics=" + this.topics;
    }
}

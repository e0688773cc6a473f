/*
 * An immutable value made of a taxonomy version, a model version and a topic code. equals needs
 * all three to match and hashCode mixes all three, so equal topics hash alike.
 */
package app.topics;

import app.hashing.BooleanHasher;
import app.picker.events.HashCombiner;

public final class Topic {
    public final long taxonomyVersion;
    public final long modelVersion;
    public final int topicCode;

    public Topic(long j, long j2, int i) {
        this.taxonomyVersion = j;
        this.modelVersion = j2;
        this.topicCode = i;
    }

    @Override
    public final boolean equals(Object obj) {
        boolean z = true;
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Topic)) {
            return false;
        }
        Topic topic = (Topic) obj;
        if (this.taxonomyVersion != topic.taxonomyVersion || this.modelVersion != topic.modelVersion || this.topicCode != topic.topicCode) {
            z = false;
        }
        return z;
    }

    @Override
    public final int hashCode() {
        // The taxonomy hash times 31 is combined with modelVersion through a helper, and the topic
        // code's hash is added last.
        return Integer.hashCode(this.topicCode) + BooleanHasher.hashLong(Long.hashCode(this.taxonomyVersion) * 31, this.modelVersion, 31);
    }

    @Override
    public final String toString() {
        // The three values are labelled and wrapped into a single string through HashCombiner
        // helpers.
        StringBuilder n = new StringBuilder("TaxonomyVersion=").append(this.taxonomyVersion).append(", ModelVersion=").append(this.modelVersion).append(", TopicCode=");
        return HashCombiner.concat("Topic { ", HashCombiner.appendToString(n, this.topicCode, " }"));
    }
}

// Stand-in for the privacy-sandbox ads library's GetTopicsRequest builder step under an invented name; nothing to add to the builder here.
package app.support;

import android.adservices.topics.GetTopicsRequest;

public final class TopicsBuilderHelper {
    private TopicsBuilderHelper() {
    }

    public static GetTopicsRequest.Builder prepare(GetTopicsRequest.Builder builder) {
        return builder;
    }
}

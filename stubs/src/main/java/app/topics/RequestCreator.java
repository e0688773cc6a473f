// Stand-in for the privacy-sandbox ads library's TopicsManagerImplCommon under an invented name. The host has no ad
// services, so asking for topics fails as the platform does where the Topics API is unavailable.
package app.topics;

import android.adservices.topics.GetTopicsRequest;
import android.adservices.topics.TopicsManager;

import kotlin.coroutines.Continuation;

public class RequestCreator {
    public final TopicsManager topicsManager;

    public RequestCreator(TopicsManager topicsManager) {
        this.topicsManager = topicsManager;
    }

    public GetTopicsRequest createRequest(TopicsRequestParams params) {
        return new GetTopicsRequest.Builder().build();
    }

    /** getTopics(request) */
    public static Object continueRequest(RequestCreator creator, TopicsRequestParams params, Continuation continuation) {
        throw new IllegalStateException("The Topics API is not available");
    }
}

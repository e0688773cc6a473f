// Stand-in for the privacy-sandbox ads library's GetTopicsRequest (its own class) under an invented name.
package app.topics;

public class TopicsRequestParams {
    public final boolean shouldRecordObservation;

    public TopicsRequestParams(boolean shouldRecordObservation) {
        this.shouldRecordObservation = shouldRecordObservation;
    }
}

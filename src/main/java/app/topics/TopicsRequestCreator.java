/*
 * Builds the GetTopicsRequest for a TopicsManager. With variant 1 it starts from a fresh builder
 * prepared by TopicsBuilderHelper and sets the request's shouldRecordObservation flag. Any other
 * variant uses the superclass's request.
 */
package app.topics;

import app.support.TopicsBuilderHelper;

import android.adservices.topics.GetTopicsRequest;
import android.adservices.topics.TopicsManager;

import s7.k_2;

public final class TopicsRequestCreator extends RequestCreator {
    // Selects how the request is built; 1 builds it with the observation flag.
    public final int variant;

    @Override
    public GetTopicsRequest createRequest(TopicsRequestParams topicsRequestParams) {
        switch (this.variant) {
            case 1:
                k_2.f(topicsRequestParams, "request");
                GetTopicsRequest build = TopicsBuilderHelper.prepare(WorkSchedulers.newBuilder()).setShouldRecordObservation(topicsRequestParams.shouldRecordObservation).build();
                k_2.e(build, "Builder()\n            .s\u2026ion)\n            .build()");
                return build;
            default:
                return super.createRequest(topicsRequestParams);
        }
    }

    /**
     * The manager goes to RequestCreator, and variant stays fixed for the object's life.
     */
    public TopicsRequestCreator(TopicsManager topicsManager, int i) {
        super(topicsManager);
        this.variant = i;
    }
}

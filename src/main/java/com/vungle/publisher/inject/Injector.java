/*
 * Holds one process-wide Dagger object graph built from this module, which lists
 * InfiniteRetryHttpResponseHandler.Creator as its injection target.
 */
package com.vungle.publisher.inject;

import com.vungle.publisher.net.http.InfiniteRetryHttpResponseHandler;

import dagger.Module;
import dagger.ObjectGraph;

@Module(injects = InfiniteRetryHttpResponseHandler.Creator.class)
public class Injector {
    private static final Injector INSTANCE = new Injector();
    /**
     * Built when INSTANCE is created, so getInstance callers share this graph.
     */
    public final ObjectGraph objectGraph = ObjectGraph.create(this);

    public static Injector getInstance() {
        return INSTANCE;
    }
}

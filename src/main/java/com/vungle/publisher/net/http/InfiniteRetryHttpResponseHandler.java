/*
 * Provides a singleton HTTP response handler, built by dependency injection, that zeroes the retry
 * settings it inherits from MaxRetryAgeHttpResponseHandler and overrides response handling with an
 * empty method; Android parceling goes through an injected Creator that reads parcels through the
 * shared handler.
 */
package com.vungle.publisher.net.http;

import android.os.Parcel;
import android.os.Parcelable;

import com.vungle.publisher.ResponseBody;
import com.vungle.publisher.inject.Injector;

import java.io.IOException;

import javax.inject.Inject;
import javax.inject.Singleton;

import org.json.JSONException;

/**
 * Infinitely retry issue requests until they succeed
 */
@Singleton
public class InfiniteRetryHttpResponseHandler extends MaxRetryAgeHttpResponseHandler {
    /**
     * Fetched from the injector's object graph when the class initializes, so that graph must be
     * ready before this class is first loaded.
     */
    public static final Creator CREATOR = Injector.getInstance().objectGraph.get(Creator.class);

    @Inject
    public InfiniteRetryHttpResponseHandler() {
        super();
        maxRetries = 0;
        retryFrequency = 0;
        maxRetryAge = 0;
    }

    @Override
    public void handleResponse(HttpTransaction httpTransaction, ResponseBody response,
            HttpTransaction.ResponseCallback callback) throws IOException, JSONException {
    }

    @Singleton
    public static class Creator implements Parcelable.Creator {
        @Inject InfiniteRetryHttpResponseHandler handler;

        @Override
        public Object createFromParcel(Parcel parcel) {
            return handler.readFromParcel(parcel);
        }

        @Override
        public Object[] newArray(int size) {
            return new InfiniteRetryHttpResponseHandler[size];
        }
    }
}

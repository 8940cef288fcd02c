/*
 * Abstract base for response handlers that carry three retry limits, which subclasses use and
 * which are restored from a Parcel.
 */
package com.vungle.publisher.net.http;

import android.os.Parcel;

import com.vungle.publisher.ResponseBody;

import java.io.IOException;

import org.json.JSONException;

public abstract class MaxRetryAgeHttpResponseHandler {
    protected int maxRetries;
    protected int retryFrequency;
    protected int maxRetryAge;

    public abstract void handleResponse(HttpTransaction httpTransaction, ResponseBody response,
            HttpTransaction.ResponseCallback callback) throws IOException, JSONException;

    /**
     * Reads maxRetries, retryFrequency, then maxRetryAge, so the writer must use that order.
     * Returns this, so a creator can hand back the same instance.
     */
    public MaxRetryAgeHttpResponseHandler readFromParcel(Parcel parcel) {
        maxRetries = parcel.readInt();
        retryFrequency = parcel.readInt();
        maxRetryAge = parcel.readInt();
        return this;
    }
}

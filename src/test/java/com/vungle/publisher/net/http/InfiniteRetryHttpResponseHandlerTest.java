/*
 * Robolectric test that the creator restores its shared handler from a parcel.
 */
package com.vungle.publisher.net.http;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.os.Parcel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class InfiniteRetryHttpResponseHandlerTest {
    @Test
    public void createFromParcel() {
        Parcel parcel = Parcel.obtain();
        parcel.writeInt(7);
        parcel.writeInt(30);
        parcel.writeInt(86400);
        // Rewinds to the start so reads begin at the first written int.
        parcel.setDataPosition(0);
        InfiniteRetryHttpResponseHandler handler = InfiniteRetryHttpResponseHandler.CREATOR.handler;
        // assertSame proves createFromParcel returns the creator's existing handler, not a new
        // object.
        assertSame(handler, InfiniteRetryHttpResponseHandler.CREATOR.createFromParcel(parcel));
        // Write order maps 7, 30 and 86400 to maxRetries, retryFrequency and maxRetryAge.
        assertEquals(7, handler.maxRetries);
        assertEquals(30, handler.retryFrequency);
        assertEquals(86400, handler.maxRetryAge);
    }
}

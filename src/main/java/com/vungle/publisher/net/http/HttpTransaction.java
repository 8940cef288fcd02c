/*
 * Declares an empty callback interface nested in an otherwise empty type.
 */
package com.vungle.publisher.net.http;

public class HttpTransaction {
    public interface ResponseCallback {
    }
}

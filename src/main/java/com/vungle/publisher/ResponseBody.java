/*
 * Declares an empty response type, taken as handleResponse's response argument.
 */
package com.vungle.publisher;

public class ResponseBody {
}

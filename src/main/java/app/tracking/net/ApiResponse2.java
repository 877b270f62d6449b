/*
 * Empty Serializable type used as the response body type of tracking calls.
 */
package app.tracking.net;

import java.io.Serializable;

public class ApiResponse2<T> implements Serializable {
}

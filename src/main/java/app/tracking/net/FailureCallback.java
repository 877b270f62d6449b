/*
 * Receives the failure message when sending an event does not succeed.
 */
package app.tracking.net;

public interface FailureCallback<T> {
    public void onFailure(String message);
}

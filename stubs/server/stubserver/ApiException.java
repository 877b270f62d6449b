// Stand-in for the app's REST API and tracking servers, used by the app's tests and the start command.
package stubserver;

/** An error answered as {"message", "errors":[{"message","code"}], "code"} with the given HTTP status. */
final class ApiException extends RuntimeException {
    private static final long serialVersionUID = 1L;
    final int status;

    ApiException(int status, String message) {
        super(message);
        this.status = status;
    }

    static ApiException unauthorized() {
        return new ApiException(401, "Unauthenticated.");
    }

    static ApiException notFound(String what) {
        return new ApiException(404, what + " not found.");
    }

    static ApiException invalid(String message) {
        return new ApiException(422, message);
    }
}

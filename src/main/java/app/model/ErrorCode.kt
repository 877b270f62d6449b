package app.model

/**
 * Result codes ApiCaller gives: the HTTP codes it tells apart, and its own codes for failures that
 * never reached the server.
 */
enum class ErrorCode(val code: Int) {
    NO_INTERNET_CONNECTION(-1),
    CANCEL_REQUEST(-2),
    CLIENT_TIMEOUT(-3),
    ERROR_CLIENT(-4),
    UNAUTHORIZED(401),
    INTERNAL_SERVER_ERROR(500),
    BAD_GATEWAY(502),
    SERVICE_UNAVAILABLE(503),
    GATEWAY_TIMEOUT(504)
}

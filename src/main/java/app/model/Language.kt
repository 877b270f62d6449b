/*
 * Supported languages, each paired with its two-letter language code.
 */
package app.model

enum class Language(val code: String) {
    VIETNAMESE("vi"),
    ENGLISH("en"),
    KOREA("ko")
}

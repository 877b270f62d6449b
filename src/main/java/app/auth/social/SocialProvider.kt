/*
 * Lists sign-in providers, each paired with a mutable domain string.
 */
package app.auth.social

enum class SocialProvider(var url: String) {
    FACEBOOK("facebook.com"),
    GOOGLE("google.com"),
    GITHUB("github.com"),
    TWITTER("twitter.com"),
    EMAIL("")
}

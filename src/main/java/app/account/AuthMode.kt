/*
 * Names the sign-in screen's tabs and steps, and holds the parsed identifier as an email, a phone
 * number or neither.
 */
package app.account

/** The sign-in screen's tabs. */
enum class AuthMode { LOGIN, SIGNUP }

/** The sign-in screen's steps; AuthScreensKt switches on their ordinals in this order. */
enum class AuthStep { IDENTIFIER, PASSWORD, SIGNUP_DETAILS, OTP, NAME }

/** What submitIdentifier made of the typed identifier. */
sealed class Identifier {
    data class Email(val value: String) : Identifier()
    data class Phone(val value: String) : Identifier()
    object None : Identifier()
}

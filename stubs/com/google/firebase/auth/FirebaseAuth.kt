// Stand-in for Firebase Authentication (com.google.firebase.auth): accounts kept in memory (email
// and password, phone, anonymous), linking a credential to the signed-in user (its uid stays),
// Firebase's error codes, password-reset requests and SMS codes written to the log (System.out)
// instead of being sent. It starts from the accounts of the data file named by the system property
// "firebase.data" (see README.md). Listeners run on the calling thread.
package com.google.firebase.auth

import android.app.Activity
import com.google.android.gms.tasks.Task
import com.google.android.gms.tasks.taskOf
import com.google.firebase.DataFile
import com.google.firebase.FirebaseException
import java.util.UUID
import java.util.concurrent.TimeUnit

class FirebaseAuth private constructor() : com.google.firebase.auth.internal.InternalAuthProvider {
    private val users = mutableListOf<FirebaseUser>()
    private val listeners = mutableListOf<AuthStateListener>()
    /** Verification id to (phone number, code) of each SMS code "sent". */
    private val verifications = mutableMapOf<String, Pair<String, String>>()

    var currentUser: FirebaseUser? = null
        private set(value) {
            field = value
            listeners.toList().forEach { it.onAuthStateChanged(this) }
        }

    fun interface AuthStateListener {
        fun onAuthStateChanged(auth: FirebaseAuth)
    }

    /** The listener also runs at once with the current state. */
    fun addAuthStateListener(listener: AuthStateListener) {
        listeners += listener
        listener.onAuthStateChanged(this)
    }

    fun removeAuthStateListener(listener: AuthStateListener) {
        listeners -= listener
    }

    /**
     * Always makes a new account; Firebase hands back the signed-in user when that user is
     * anonymous.
     */
    fun signInAnonymously(): Task<AuthResult> = signIn { newUser() }

    fun signInWithEmailAndPassword(email: String, password: String) = signInWithCredential(EmailAuthCredential(email, password))

    /**
     * The address's form is not checked here; Firebase fails a malformed one with
     * ERROR_INVALID_EMAIL.
     */
    fun createUserWithEmailAndPassword(email: String, password: String): Task<AuthResult> = signIn {
        newUser().also { link(it, EmailAuthCredential(email, password)) }
    }

    /** Signs in to the account of the credential; a phone number with no account gets a new one. */
    fun signInWithCredential(credential: AuthCredential): Task<AuthResult> = signIn {
        when (credential) {
            is EmailAuthCredential -> {
                val user = users.firstOrNull { it.email.equals(credential.email, ignoreCase = true) }
                    ?: throw FirebaseAuthException("ERROR_USER_NOT_FOUND", "There is no user record corresponding to this identifier. The user may have been deleted.")
                if (user.password != credential.password) {
                    throw FirebaseAuthException("ERROR_WRONG_PASSWORD", "The password is invalid or the user does not have a password.")
                }
                user
            }
            else -> {
                val phone = verifiedPhone(credential as PhoneAuthCredential)
                users.firstOrNull { it.phoneNumber == phone } ?: newUser().also { it.phoneNumber = phone }
            }
        }
    }

    fun signOut() {
        currentUser = null
    }

    /** Records the request in the log; as with Firebase, an unknown address is not reported. */
    fun sendPasswordResetEmail(email: String): Task<Void?> = taskOf {
        println("FirebaseAuth stand-in: password reset email requested for $email")
        null
    }

    /** Adds the credential's email or phone to [user], keeping its uid. */
    internal fun link(user: FirebaseUser, credential: AuthCredential): AuthResult = synchronized(this) {
        // A user who already has an email or phone gets it replaced here; Firebase fails with
        // ERROR_PROVIDER_ALREADY_LINKED.
        when (credential) {
            is EmailAuthCredential -> {
                if (users.any { it !== user && it.email.equals(credential.email, ignoreCase = true) }) {
                    throw FirebaseAuthUserCollisionException("ERROR_EMAIL_ALREADY_IN_USE", "The email address is already in use by another account.")
                }
                if (credential.password.length < 6) {
                    throw FirebaseAuthException("ERROR_WEAK_PASSWORD", "The given password is invalid. [ Password should be at least 6 characters ]")
                }
                user.email = credential.email.lowercase()
                user.password = credential.password
            }
            else -> {
                val phone = verifiedPhone(credential as PhoneAuthCredential)
                if (users.any { it !== user && it.phoneNumber == phone }) {
                    throw FirebaseAuthUserCollisionException("ERROR_CREDENTIAL_ALREADY_IN_USE", "This credential is already associated with a different user account.")
                }
                user.phoneNumber = phone
            }
        }
        AuthResult(user)
    }

    internal fun sendCode(phoneNumber: String): String {
        val verificationId = UUID.randomUUID().toString()
        val code = "%06d".format((0 until 1_000_000).random())
        synchronized(this) { verifications[verificationId] = phoneNumber to code }
        println("FirebaseAuth stand-in: SMS code for $phoneNumber is $code")
        return verificationId
    }

    private fun verifiedPhone(credential: PhoneAuthCredential): String {
        // Codes never expire or get used up here, so one works again later; Firebase expires them.
        val (phone, code) = synchronized(this) { verifications[credential.verificationId] }
            ?: throw FirebaseAuthException("ERROR_SESSION_EXPIRED", "The sms code has expired. Please re-send the verification code to try again.")
        if (code != credential.smsCode) {
            throw FirebaseAuthException("ERROR_INVALID_VERIFICATION_CODE", "The verification code from SMS/TOTP is invalid. Please check and enter the correct verification code again.")
        }
        return phone
    }

    private fun newUser() = FirebaseUser(this, (1..28).map { UID_CHARS.random() }.joinToString(""))

    private fun signIn(account: () -> FirebaseUser): Task<AuthResult> = taskOf {
        val user = synchronized(this) { account().also { if (it !in users) users += it } }
        currentUser = user
        AuthResult(user)
    }

    companion object {
        private const val UID_CHARS = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789"

        private val shared by lazy {
            FirebaseAuth().apply {
                DataFile.accounts.forEach { a ->
                    users += FirebaseUser(this, a.getValue("uid")).also {
                        it.email = a["email"]?.lowercase()
                        it.password = a["password"]
                        it.phoneNumber = a["phone"]
                    }
                }
            }
        }

        @JvmStatic
        fun getInstance(): FirebaseAuth = shared
    }

    /** The signed-in user's access token (InternalAuthProvider.getAccessToken); none when signed out. */
    fun getAccessToken(forceRefresh: Boolean): Task<GetTokenResult> = taskOf { GetTokenResult(currentUser?.let { "token-" + it.uid }) }
}

class AuthResult internal constructor(val user: FirebaseUser?)

internal class EmailAuthCredential(val email: String, val password: String) : AuthCredential()

class PhoneAuthCredential internal constructor(internal val verificationId: String, internal val smsCode: String) : AuthCredential()

object EmailAuthProvider {
    @JvmStatic
    fun getCredential(email: String, password: String): AuthCredential = EmailAuthCredential(email, password)
}

object PhoneAuthProvider {
    class ForceResendingToken internal constructor()

    abstract class OnVerificationStateChangedCallbacks {
        abstract fun onVerificationCompleted(credential: PhoneAuthCredential)
        abstract fun onVerificationFailed(e: FirebaseException)
        open fun onCodeSent(verificationId: String, token: ForceResendingToken) {}
    }

    /** Writes a new code to the log in place of an SMS, then reports it sent. */
    @JvmStatic
    fun verifyPhoneNumber(options: PhoneAuthOptions) {
        // The number's form is not checked, and neither onVerificationFailed nor
        // onVerificationCompleted is ever called; Firebase can fail a bad number or complete by
        // itself through auto-retrieval.
        options.callbacks.onCodeSent(options.auth.sendCode(options.phoneNumber), ForceResendingToken())
    }

    @JvmStatic
    fun getCredential(verificationId: String, smsCode: String) = PhoneAuthCredential(verificationId, smsCode)
}

class PhoneAuthOptions private constructor(
    internal val auth: FirebaseAuth,
    internal val phoneNumber: String,
    internal val callbacks: PhoneAuthProvider.OnVerificationStateChangedCallbacks,
) {
    /** The activity, timeout and resend token are taken and not needed: every send makes a new code. */
    class Builder internal constructor(private val auth: FirebaseAuth) {
        private var phoneNumber = ""
        private var callbacks: PhoneAuthProvider.OnVerificationStateChangedCallbacks? = null

        fun setPhoneNumber(phoneNumber: String) = apply { this.phoneNumber = phoneNumber }
        fun setTimeout(timeout: Long, unit: TimeUnit) = this
        fun setActivity(activity: Activity) = this
        fun setCallbacks(callbacks: PhoneAuthProvider.OnVerificationStateChangedCallbacks) = apply { this.callbacks = callbacks }
        fun setForceResendingToken(token: PhoneAuthProvider.ForceResendingToken) = this
        /**
         * Only callbacks are required here; Firebase's build also demands a phone number and a
         * timeout.
         */
        fun build() = PhoneAuthOptions(auth, phoneNumber, checkNotNull(callbacks) { "No callbacks set" })
    }

    companion object {
        @JvmStatic
        fun newBuilder(auth: FirebaseAuth) = Builder(auth)
    }
}

/**
 * getAccessToken builds it from "token-" and the uid, not the signed ID token Firebase issues, and
 * ignores forceRefresh.
 */
class GetTokenResult(val token: String?)

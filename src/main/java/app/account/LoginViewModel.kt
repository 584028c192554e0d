/*
 * Holds a sign-in and sign-up flow as Compose state and moves it between steps. submitIdentifier
 * sorts the typed input: an email leads to the password or signup-details step, and a phone number
 * starts Firebase phone verification, whose callbacks either show the OTP step or finish on their
 * own. Each submit method checks its fields, sets loading, launches an action in viewModelScope
 * and passes it this view model. resolveNextStep then either asks for a name or sets
 * profileComplete.
 */
package app.account

import android.app.Activity
import android.util.Patterns
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.auth.ui.AuthScreensKt
import app.cart.AppServices
import com.google.firebase.FirebaseException
import com.google.firebase.auth.PhoneAuthCredential
import com.google.firebase.auth.PhoneAuthOptions
import com.google.firebase.auth.PhoneAuthProvider
import kotlinx.coroutines.launch
import java.util.Locale

class LoginViewModel : ViewModel() {
    @JvmField val mode = mutableStateOf(AuthMode.LOGIN)
    @JvmField val step = mutableStateOf(AuthStep.IDENTIFIER)
    @JvmField val rawInput = mutableStateOf("")
    @JvmField val password = mutableStateOf("")
    val name = mutableStateOf("")
    @JvmField val otpCode = mutableStateOf("")
    val loading = mutableStateOf(false)
    @JvmField val errorMessage = mutableStateOf<String?>(null)
    @JvmField val infoMessage = mutableStateOf<String?>(null)
    @JvmField val profileComplete = mutableStateOf(false)

    /**
     * At most one of phoneNumber and email is non-null, because submitIdentifier clears the other.
     * Each submit method quietly returns while its own value is null.
     */
    @JvmField var phoneNumber: String? = null
    @JvmField var email: String? = null
    /**
     * Set only by onCodeSent, so submitOtp does nothing until a code has been sent.
     */
    private var verificationId: String? = null
    private var resendToken: PhoneAuthProvider.ForceResendingToken? = null
    private val verificationCallbacks = object : PhoneAuthProvider.OnVerificationStateChangedCallbacks() {
        // Runs when Firebase verifies the number without the user typing a code, so it skips the
        // OTP step and loads the profile straight from the credential.
        override fun onVerificationCompleted(credential: PhoneAuthCredential) {
            setLoading(true)
            viewModelScope.launch {
                LoadProfileAction(credential, this@LoginViewModel).run()
            }
        }

        // Loading is cleared so the screen accepts input again, and a fixed message is used when
        // the exception has none.
        override fun onVerificationFailed(e: FirebaseException) {
            setLoading(false)
            setErrorMessage(e.message ?: "Verification failed. Please try again.")
        }

        // Keeps the id for submitOtp and the token for a later resend; the message shows the
        // number that sendOtp checked.
        override fun onCodeSent(newVerificationId: String, token: PhoneAuthProvider.ForceResendingToken) {
            verificationId = newVerificationId
            resendToken = token
            setLoading(false)
            setStep(AuthStep.OTP)
            infoMessage.value = "Code sent to $phoneNumber"
        }
    }

    // The plain values the screen reads.
    fun getStep() = step.value
    fun getPassword() = password.value
    fun getFullName() = name.value
    fun getErrorMessage() = errorMessage.value
    fun isLoading() = loading.value

    fun setLoading(value: Boolean) {
        loading.value = value
    }

    fun setErrorMessage(value: String?) {
        errorMessage.value = value
    }

    fun setStep(value: AuthStep) {
        step.value = value
    }

    /**
     * IDENTIFIER is restored only from PASSWORD and SIGNUP_DETAILS, because the old mode chose
     * those steps. OTP and NAME stay as they are.
     */
    fun setMode(value: AuthMode) {
        mode.value = value
        setErrorMessage(null)
        if (step.value == AuthStep.PASSWORD || step.value == AuthStep.SIGNUP_DETAILS) {
            step.value = AuthStep.IDENTIFIER
        }
    }

    fun submitIdentifier(activity: Activity?) {
        setErrorMessage(null)
        // Input containing '@' is treated as an email address, anything else as a UAE phone number.
        val raw = rawInput.value.trim()
        val parsed = if (raw.contains("@")) {
            if (Patterns.EMAIL_ADDRESS.matcher(raw).matches()) {
                Identifier.Email(raw.lowercase(Locale.ROOT))
            } else {
                Identifier.None
            }
        } else {
            val normalized = AuthScreensKt.normalizeUaePhone(raw)
            if (normalized != null) Identifier.Phone(normalized) else Identifier.None
        }
        when (val identifier = parsed) {
            is Identifier.Email -> {
                email = identifier.value
                phoneNumber = null
                // No network call happens here; the step follows from the mode alone.
                step.value = if (mode.value == AuthMode.LOGIN) AuthStep.PASSWORD else AuthStep.SIGNUP_DETAILS
            }

            is Identifier.Phone -> {
                phoneNumber = identifier.value
                email = null
                // The step does not change here; it moves to OTP only when onCodeSent runs.
                sendOtp(activity, false)
            }

            Identifier.None -> {
                setErrorMessage("Enter a valid email address or UAE mobile number (e.g. 050 123 4567).")
            }
        }
    }

    fun sendOtp(activity: Activity?, resend: Boolean) {
        val phone = phoneNumber ?: return
        if (activity == null) {
            setErrorMessage("Cannot start phone verification.")
            return
        }
        setLoading(true)
        setErrorMessage(null)
        // Clears any earlier code so that a stale entry is not sent after a resend.
        otpCode.value = ""
        val options = PhoneAuthOptions.newBuilder(AppServices.getPrimaryService().auth)
            .setPhoneNumber(phone)
            .setTimeout(60L, java.util.concurrent.TimeUnit.SECONDS)
            .setActivity(activity)
            .setCallbacks(verificationCallbacks)
        // A forced resend needs both the request and a token from an earlier onCodeSent; otherwise
        // this is a fresh request.
        if (resend && resendToken != null) {
            options.setForceResendingToken(resendToken!!)
        }
        PhoneAuthProvider.verifyPhoneNumber(options.build())
    }

    fun submitOtp() {
        val id = verificationId ?: return
        // Only the length is checked, so "12345a" passes this check.
        if (otpCode.value.length != 6) {
            setErrorMessage("Enter the 6-digit code.")
            return
        }
        // Builds the credential from the stored id and the typed code, then takes the same path as
        // automatic verification.
        val credential = PhoneAuthProvider.getCredential(id, otpCode.value)
        setLoading(true)
        setErrorMessage(null)
        viewModelScope.launch {
            LoadProfileAction(credential, this@LoginViewModel).run()
        }
    }

    fun submitPassword() {
        val value = email ?: return
        if (password.value.isBlank()) {
            setErrorMessage("Please enter your password.")
            return
        }
        setLoading(true)
        setErrorMessage(null)
        viewModelScope.launch {
            UpdateEmailAction(value, this@LoginViewModel).run()
        }
    }

    fun submitSignup() {
        val value = email ?: return
        // The name is trimmed before the check but the password is not, so " A " fails while
        // "12345 " passes.
        if (name.value.trim().length < 2) {
            setErrorMessage("Please enter your name.")
            return
        }
        if (password.value.length < 6) {
            setErrorMessage("Password must be at least 6 characters.")
            return
        }
        setLoading(true)
        setErrorMessage(null)
        viewModelScope.launch {
            UpdatePhoneAction(value, this@LoginViewModel).run()
        }
    }

    /**
     * Sets neither loading nor the error message before launching.
     */
    fun sendPasswordReset() {
        val value = email ?: return
        viewModelScope.launch {
            SendPasswordResetAction(value, this@LoginViewModel).run()
        }
    }

    /**
     * Needs a signed-in user and uses the same name rule as signup; loading is set but the error
     * message is left as it is.
     */
    fun submitName() {
        val user = AppServices.getPrimaryService().auth.currentUser ?: return
        if (name.value.trim().length < 2) {
            setErrorMessage("Please enter your name.")
            return
        }
        setLoading(true)
        viewModelScope.launch {
            ReloadUserAction(user, this@LoginViewModel).run()
        }
    }

    internal suspend fun resolveNextStep(user: com.google.firebase.auth.FirebaseUser, fallbackName: String?) {
        AppServices.getQuaternaryService().createUserProfile(user, fallbackName)
        val profile = AppServices.getQuaternaryService().getUserProfile(user.uid)
        // A name is asked for only when both the stored name and fallbackName are blank. A stored
        // "" with a null fallback leads to NAME, and a stored "" with a non-blank fallback sets
        // profileComplete. Loading is not cleared here.
        val needsName = profile.name.isBlank() && fallbackName.isNullOrBlank()
        if (needsName) {
            setStep(AuthStep.NAME)
        } else {
            profileComplete.value = true
        }
    }
}

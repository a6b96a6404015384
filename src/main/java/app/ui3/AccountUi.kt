// The sign-in and sign-up forms. Their actions are the app's own: ValidateInputAction (branch 0)
// checks the login and runs PhoneLoginCoroutine; CoroutineStarter runs ValidationFlow, the one-click
// and phone registration. The forms hold the state those actions work on.
package app.ui3

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.structuralEqualityPolicy
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.auth.Captcha
import app.auth.OneClickCredentials
import app.auth.PhoneConfig
import app.localization.AuthTexts
import app.sync.BettingState
import kotlinx.coroutines.launch

/**
 * Builds a K.h0_2 holding the value with Compose's structural equality policy; the forms' text,
 * flag and error holders below are made this way.
 */
private fun <T> stateOf(value: T): K.h0_2 = K.h0_2(value, structuralEqualityPolicy<Any?>())

/**
 * Sign in: by phone (the +993 number) or by e-mail / ID, the password, the error under them and
 * the sign-in button, busy while the request runs; then the way to sign up.
 */
@Composable
fun PhoneLoginForm(state: BettingState) {
    val scope = rememberCoroutineScope()
    // Phone sign-in is the default; segment 0 means byPhone is true.
    val byPhone = remember { stateOf(true) }
    val login = remember { stateOf("") }
    val password = remember { stateOf("") }
    val error = remember { stateOf<String?>(null) }
    val loading = remember { stateOf(false) }
    // Read on each composition, so changing byPhone or loading redraws the form with the new mode
    // and busy flag.
    val phone = byPhone.value as Boolean
    val busy = loading.value as Boolean
    // Keyed on state only: the captured holders are themselves remembered, so the action reads
    // their current values without being rebuilt, and it keeps the scope remembered above.
    val submit = remember(state) {
        Decompiled.action("app.ui2.ValidateInputAction", o4.e_2(scope), byPhone, login, password, error, loading, state, 0)
    }
    Column(Modifier.fillMaxWidth().verticalScroll(rememberScrollState()).padding(16.dp)) {
        // Index 0 sets byPhone to true and any other index to false; the typed login is kept
        // across the switch.
        LsSegmentedControl(listOf(AuthTexts.phone.get(), AuthTexts.emailIdOrUsername.get()), if (phone) 0 else 1, { byPhone.value = it == 0 })
        Spacer(Modifier.height(16.dp))
        // Phone mode passes 4 and the "+993" prefix, the other mode passes 0 and no prefix; the
        // label follows the mode too.
        LsTextField(
            login.value as String, { login.value = it },
            if (phone) AuthTexts.phoneNumber.get() else AuthTexts.emailIdOrUsername.get(), Modifier.fillMaxWidth(),
            null, false, if (phone) 4 else 0, if (phone) "+993" else null,
        )
        Spacer(Modifier.height(8.dp))
        LsTextField(password.value as String, { password.value = it }, AuthTexts.password.get(), Modifier.fillMaxWidth(), null, true, 7)
        (error.value as String?)?.let { LsErrorText(it) }
        Spacer(Modifier.height(16.dp))
        // One flag drives both the label and the enabled argument, so while loading is true the
        // button shows the signing-in text and cannot be pressed again.
        LsButton(
            if (busy) AuthTexts.signingIn.get() else AuthTexts.signInAction.get(), { submit.invoke() },
            Modifier.fillMaxWidth(), BadgeStyle.Accent, 48f, !busy,
        )
        Spacer(Modifier.height(8.dp))
        // Plain text with no click action in this form.
        Text(AuthTexts.noAccountYet.get(), Modifier.padding(top = 8.dp), color = MaterialTheme.colorScheme.onSurfaceVariant, fontSize = 14.sp)
    }
}

/**
 * Sign up: one click (an account is made at once and its sign-in details shown) or by phone (the
 * number, the password and the captcha); the terms to accept; the sign-up button.
 */
@Composable
fun RegistrationForm(state: BettingState) {
    val scope = rememberCoroutineScope()
    // The way chosen on the sign-up screen: 0 one click, 1 by phone, 2 by e-mail.
    val mode = remember { K.e0_2.Impl((state.getTopScreen() as? app.sync.RegisterMethodSelected)?.mode ?: 0) }
    // Both loading and refreshing go to CoroutineStarter, but only refreshing drives the button
    // below.
    val loading = remember { stateOf(false) }
    val refreshing = remember { stateOf(false) }
    val error = remember { stateOf<String?>(null) }
    // Held as Any?; only a OneClickCredentials value switches the screen to the account card.
    val credentials = remember { stateOf<Any?>(null) }
    val phone = remember { stateOf("") }
    val code = remember { stateOf("") }
    val captcha = remember { stateOf<Any?>(null) }
    val answer = remember { stateOf("") }
    val status = remember { stateOf("") }
    val detail = remember { stateOf<Any?>(null) }
    val accepted = remember { stateOf(false) }
    // The phone way loads the registration settings (the dial code) and a captcha to solve.
    @Suppress("UNCHECKED_CAST")
    LaunchedEffect(mode.intValue) {
        // Runs again on each mode change. The casts give LoadDataCoroutine typed views of the same
        // holders, so what it writes into detail and captcha is what the form reads.
        app.ui2.LoadDataCoroutine(state.sessionSource, mode, detail as MutableState<PhoneConfig?>, captcha as MutableState<Captcha?>)
    }
    // The fallback "+993" holds until the phone config arrives, and also when the config has no
    // dial code.
    val dialCode = (detail.value as PhoneConfig?)?.dialCode ?: "+993"
    // Keyed on dialCode, so when the loaded config brings a different code the action is rebuilt
    // with the prefix the phone field shows.
    val start = remember(state, dialCode) {
        Decompiled.action(
            "app.ui2.CoroutineStarter", state.sessionSource, o4.e_2(scope), loading, refreshing, error, state, dialCode,
            mode, credentials, phone, code, captcha, answer, status, detail,
        )
    }
    val created = credentials.value as? OneClickCredentials
    // Once a one-click account is made, the form is replaced by its details card, whose done
    // action closes sign-up; nothing below is composed.
    if (created != null) {
        AppUtilsCard(created) { app.ui2.closeSignUp(state) }
        return
    }
    val busy = refreshing.value as Boolean
    TabScaffold(state, app.localization.AppLabels.signUp.get(), null) { Column(Modifier.fillMaxWidth().verticalScroll(rememberScrollState()).padding(16.dp)) {
        // With two segments the control sets 0 or 1, so mode 2 can come only from the mode chosen
        // on the starting screen.
        LsSegmentedControl(listOf(AuthTexts.oneClick.get(), AuthTexts.byPhone.get()), mode.intValue, { mode.intValue = it })
        Spacer(Modifier.height(16.dp))
        // Mode 2 shows a notice and leaves the column early, so no fields, terms or button appear.
        if (mode.intValue == 2) {
            LsErrorText(AuthTexts.signUpByEmailComingSoon.get())
            return@Column
        }
        // Any mode other than 0 that reaches here is 1, the phone way. It shows the number with
        // the dial-code prefix and the password, plus a captcha answer field only once a captcha
        // is loaded, labelled with its prompt.
        if (mode.intValue != 0) {
            LsTextField(phone.value as String, { phone.value = it }, AuthTexts.phoneNumber.get(), Modifier.fillMaxWidth(), null, false, 4, dialCode)
            Spacer(Modifier.height(8.dp))
            LsTextField(code.value as String, { code.value = it }, AuthTexts.password.get(), Modifier.fillMaxWidth(), null, true, 7)
            (captcha.value as Captcha?)?.let {
                Spacer(Modifier.height(8.dp))
                LsTextField(answer.value as String, { answer.value = it }, it.prompt, Modifier.fillMaxWidth())
            }
        } else {
            // One click asks for no input; it shows the account currency.
            LsKeyValue(AuthTexts.currency.get(), state.getCurrency(), strong = true)
        }
        // The terms toggle shows in both modes and gates the button.
        LsToggleRow(AuthTexts.acceptTermsAndAge.get(), accepted.value as Boolean, { accepted.value = it }, Modifier)
        (error.value as String?)?.let { LsErrorText(it) }
        Spacer(Modifier.height(12.dp))
        // Enabled only with the terms accepted and no refresh running; accepted while refreshing
        // stays disabled.
        LsButton(
            if (busy) AuthTexts.creatingAccount.get() else AuthTexts.signUpAction.get(), { start.invoke() },
            Modifier.fillMaxWidth(), BadgeStyle.Accent, 48f, !busy && accepted.value as Boolean,
        )
    } }
}

@Composable
private fun AppUtilsCard(credentials: OneClickCredentials, onDone: () -> Unit) {
    // Passes a plain Modifier, the credentials and the done action to AppUtils.ProfileSection.
    app.coupon.AppUtils.ProfileSection(Modifier, credentials, onDone)
}

/**
 * The personal details form, filled from the server's profile (the local one, state.tutorialState,
 * when it has values): first and last name, date of birth (dd.MM.yyyy, 18 or older on [today]),
 * city, address. Errors show after the first save; a valid save goes to the server (PUT users/me,
 * ResponsibleGamingCall 0), is kept on the device and goes back; the server's refusal shows under the form.
 */
@Composable
fun ProfileEditor(state: BettingState, profile: app.api.ServerProfile, today: Triple<Int, Int, Int>) {
    // A local profile counts only when present and not blank. It then supplies the first and last
    // name, birth date and city, while the address always comes from the server profile.
    val local = state.tutorialState.value as? app.alleto.Profile
    val useLocal = local != null && !local.isBlank()
    // Each holder is keyed on profile, so a new server profile resets edits, the error display and
    // the refusal.
    val firstName = remember(profile) { stateOf(if (useLocal) local!!.firstName else profile.firstName) }
    val lastName = remember(profile) { stateOf(if (useLocal) local!!.lastName else profile.lastName) }
    // The server's birth date is formatted by DateFormatter.formatDate, so both sources give the
    // text form the validator checks.
    val birthDate = remember(profile) { stateOf(if (useLocal) local!!.birthDate else app.api.DateFormatter.formatDate(profile.birthDate)) }
    val city = remember(profile) { stateOf(if (useLocal) local!!.city else profile.city) }
    val address = remember(profile) { stateOf(profile.address) }
    val showErrors = remember(profile) { stateOf(false) }
    val refusal = remember(profile) { stateOf<String?>(null) }
    val scope = rememberCoroutineScope()
    // Recomputed on every composition from the current texts and today. Entries line up by index
    // with the fields below, and the address slot is null, so the address is never checked.
    val errors = listOf(
        app.alleto.ProfileValidator.checkName(firstName.value as String),
        app.alleto.ProfileValidator.checkName(lastName.value as String),
        app.alleto.ProfileValidator.checkBirthDate(birthDate.value as String, today.first, today.second, today.third),
        if ((city.value as String).isBlank()) app.localization.AccountStrings.fillInField.format() else null,
        null,
    )
    val shown = showErrors.value as Boolean
    val fields = listOf(
        firstName to app.localization.AccountStrings.firstName.get(),
        lastName to app.localization.AccountStrings.lastName.get(),
        birthDate to app.localization.AccountStrings.dateOfBirth.get() + " (" + app.localization.AccountStrings.dateOfBirthFormat.get() + ")",
        city to app.localization.AccountStrings.city.get(),
        address to app.localization.AccountStrings.address.get(),
    )
    Column(Modifier.fillMaxWidth().verticalScroll(rememberScrollState()).padding(16.dp)) {
        // Errors reach a field only after the first save press; index 2, the birth date, passes 3
        // where the others pass 0.
        fields.forEachIndexed { index, (field, label) ->
            LsTextField(
                field.value as String, { field.value = it }, label, Modifier.fillMaxWidth().padding(vertical = 4.dp),
                if (shown) errors[index] else null, false, if (index == 2) 3 else 0,
            )
        }
        (refusal.value as String?)?.let { LsErrorText(it) }
        Spacer(Modifier.height(16.dp))
        LsButton(app.localization.AccountStrings.save.get(), {
            // Set before the check, so a press with errors only reveals them.
            showErrors.value = true
            if (errors.all { it == null }) {
                // Texts are normalized first. The country is copied from the server profile, and
                // the address is not part of the local copy.
                val saved = app.alleto.Profile(
                    app.alleto.ProfileValidator.normalize(firstName.value as String),
                    app.alleto.ProfileValidator.normalize(lastName.value as String),
                    app.alleto.ProfileValidator.normalize(birthDate.value as String),
                    profile.country,
                    app.alleto.ProfileValidator.normalize(city.value as String),
                )
                val body = kotlinx.serialization.json.buildJsonObject {
                    put("first_name", kotlinx.serialization.json.JsonPrimitive(saved.firstName))
                    put("last_name", kotlinx.serialization.json.JsonPrimitive(saved.lastName))
                    // The local dd.MM.yyyy text is split on dots, reversed and joined with dashes,
                    // giving yyyy-MM-dd for the server.
                    put("date_of_birth", kotlinx.serialization.json.JsonPrimitive(saved.birthDate.split('.').reversed().joinToString("-")))
                    put("city", kotlinx.serialization.json.JsonPrimitive(saved.city))
                    put("address", kotlinx.serialization.json.JsonPrimitive(app.alleto.ProfileValidator.normalize(address.value as String)))
                }
                // Launched in the remembered composition scope, so leaving the screen cancels a
                // request still running.
                scope.launch {
                    val api = state.api
                    // With no API client the result is null, which is not a Failure, so the else
                    // branch still stores the profile and goes back.
                    val result = api?.runWithFallback(app.api.ResponsibleGamingCall(api, body, null, 0)) { it }
                    if (result is app.api.Failure) {
                        // The failure's value is shown as the refusal under the form; the local
                        // profile is left as it was.
                        refusal.value = result.a as String?
                    } else {
                        // Stored before going back, so the next open of the editor prefers these
                        // values over the server's, except the address.
                        state.tutorialState.value = saved
                        state.goBack()
                    }
                }
            }
        }, Modifier.fillMaxWidth(), BadgeStyle.Accent, 48f, true)
    }
}

/** The personal details screen: the profile form under its title. */
@Composable
fun PersonalDataScreen(state: BettingState, profile: app.api.ServerProfile, today: Triple<Int, Int, Int>) {
    // Wraps the editor in TitledScreen, which gets the localized personal-details title.
    TitledScreen(state, app.localization.LocalizedStrings.personalDetails.get()) { ProfileEditor(state, profile, today) }
}

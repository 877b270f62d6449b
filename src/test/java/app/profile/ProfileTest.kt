/*
 * End-to-end profile cases. Each test makes a fresh account with newAccount and may first set up
 * server state through direct API calls: coins, a purchase, a deposit, a profile name or another
 * device's login. It then starts the app, logs in through the app's own login screen and checks
 * what the screen shows. It also checks what TestApp.server or SessionPreferences holds
 * afterwards. Every step that waits on the network goes through waitUntil, which runs the main
 * looper until the condition holds.
 */
package app.profile

import android.widget.RadioButton
import android.widget.Spinner
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import app.prefs.SessionPreferences
import app.profile.ProfileSteps.PASSWORD
import app.profile.ProfileSteps.dialogText
import app.profile.ProfileSteps.installBrowser
import app.profile.ProfileSteps.loggedInProfile
import app.profile.ProfileSteps.logInFromProfile
import app.profile.ProfileSteps.newAccount
import app.profile.ProfileSteps.open
import app.profile.ProfileSteps.openProfile
import app.profile.ProfileSteps.rows
import app.profile.ProfileSteps.screen
import app.profile.ProfileSteps.screenTexts
import app.profile.ProfileSteps.startApp
import app.profile.ProfileSteps.tap
import app.profile.ProfileSteps.texts
import app.profile.ProfileSteps.tokenOf
import app.testing.TestApp
import app.testing.TestApp.Companion.waitUntil
import com.brinovik.phone.R
import com.brinovik.phone.ui.profile.ChangePasswordFragment
import com.brinovik.phone.ui.profile.DetailsPaymentFragment
import com.brinovik.phone.ui.profile.DeviceFragment
import com.brinovik.phone.ui.profile.HistoryFragment
import com.brinovik.phone.ui.profile.InfoProfileFragment
import com.brinovik.phone.ui.profile.PaymentFragment
import com.brinovik.phone.ui.profile.ProfileViewModel
import com.brinovik.phone.ui.profile.UpdateProfileFragment
import com.brinovik.phone.ui.profile.UpgradePaymentFragment
import app.model.PageState
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.java.KoinJavaComponent
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.LocalDate
import java.time.format.DateTimeFormatter

/** The profile jobs, each from the app's start, logged in through the app's login screen. */
@RunWith(RobolectricTestRunner::class)
class ProfileTest {

    /**
     * A getter, so each use reads TestApp.server, which is started lazily once per test JVM.
     */
    private val server get() = TestApp.server

    /** Buys the first package (50.000 coins) for the account, as another device of it would. */
    private fun buyFirstPackage(login: String): String {
        // 60,000 covers the 50,000 price and leaves 10,000, the "10.000 Xu" balance the info
        // screen is expected to show.
        server.creditCoins(login, 60_000.0)
        // The purchase uses a token from a separate device login, so the app's own session plays
        // no part; the regex takes transaction_code out of the JSON answer, and !! fails the test
        // when it is missing.
        val body = TestApp.api("POST", "extend-subscriptions?subscription_id=1", token = tokenOf(login))
        return Regex("\"transaction_code\"\\s*:\\s*\"(\\w+)\"").find(body)!!.groupValues[1]
    }

    @Test
    fun profileShowsTheStoredUserAfterLoggingInFromAnEntry() {
        // An e-mail login, so the info screen must show the address itself as the login.
        val login = newAccount(email = true)
        buyFirstPackage(login)
        TestApp.api("POST", "profiles", mapOf("name" to "Lan Anh"), token = tokenOf(login))
        val main = startApp()
        openProfile(main)
        logInFromProfile(main, R.id.txtInfoProfile, login)

        open(main, R.id.txtInfoProfile, InfoProfileFragment::class.java)
        val shown = screenTexts(main)
        // The expiry is one month from today in dd/MM/yyyy; plusMonths clamps to the month's last
        // day when the target month is shorter.
        val expiry = LocalDate.now().plusMonths(1).format(DateTimeFormatter.ofPattern("dd/MM/yyyy"))
        assertTrue(shown.toString(), shown.containsAll(listOf(login, "Lan Anh", "10.000 Xu", "Basic 1 month", expiry)))
    }

    @Test
    fun editProfileSavesItOnTheServerAndStoresTheUser() {
        val main = loggedInProfile(newAccount())
        open(main, R.id.txtUpdateProfile, UpdateProfileFragment::class.java)
        main.findViewById<TextView>(R.id.editUser).text = "Lan Anh"
        main.findViewById<TextView>(R.id.editAddress).text = "12 Hang Bai"
        main.findViewById<RadioButton>(R.id.radioMale).isChecked = true
        // Position 1990 - 1900 = 90, and the stored user is then expected to have age 1990, so the
        // spinner's first year is taken to be 1900.
        main.findViewById<Spinner>(R.id.spinnerYear).setSelection(1990 - 1900)
        tap(main, R.id.btnUpdateProfile)

        waitUntil { dialogText() == main.getString(R.string.update_success) }
        val user = KoinJavaComponent.get(SessionPreferences::class.java).getUser()!!
        // Checking radioMale is expected to store gender 1, and age holds the chosen year rather
        // than an age in years.
        assertEquals(listOf("Lan Anh", "12 Hang Bai", 1990, 1), listOf(user.name, user.address, user.age, user.gender))
    }

    @Test
    fun changePasswordShowsTheServersErrorThenChangesIt() {
        val login = newAccount()
        val main = loggedInProfile(login)
        open(main, R.id.txtChangePassword, ChangePasswordFragment::class.java)
        main.findViewById<TextView>(R.id.editPassNow).text = "not-my-password"
        main.findViewById<TextView>(R.id.editPassNew).text = "newsecret1"
        main.findViewById<TextView>(R.id.editPassNewRe).text = "newsecret1"
        tap(main, R.id.btnChangePass)
        // The server's exact error text has to surface in the dialog; any other wording keeps
        // waitUntil looping until it times out.
        waitUntil { dialogText() == "The current password is incorrect." }

        // Only the current-password field is corrected; both new-password fields still hold
        // newsecret1.
        main.findViewById<TextView>(R.id.editPassNow).text = PASSWORD
        tap(main, R.id.btnChangePass)
        val button = main.findViewById<TextView>(R.id.btnChangePass)
        // Success shows as the button's text, not as a dialog, so the wait reads btnChangePass.
        waitUntil { button.text == main.getString(R.string.update_success) }
        // A direct login with the new password shows the server applied the change; the phone key
        // fits because newAccount() defaults to a phone login.
        val relogin = TestApp.api("POST", "login", mapOf("phone" to login, "password" to "newsecret1"))
        assertTrue(relogin, relogin.contains("access_token"))
    }

    @Test
    fun removingASelectedDeviceLeavesTheOthers() {
        val login = newAccount()
        tokenOf(login, deviceName = "Old tablet")
        val main = loggedInProfile(login)
        open(main, R.id.txtPhoneDevice, DeviceFragment::class.java)
        val list = main.findViewById<RecyclerView>(R.id.rcvDevice)
        waitUntil { list.adapter?.itemCount == 2 }

        // Selects the other device's row; the app's own device stays unselected.
        rows(list).first { "Old tablet" in texts(it) }.performClick()
        tap(main, R.id.btnDevice)
        waitUntil { list.adapter?.itemCount == 1 }
        assertTrue(rows(list).none { "Old tablet" in texts(it) })
        // tokenOf sent the device header "device-Old tablet-" plus the login, so no server record
        // with that value may remain.
        assertTrue(server.devices().none { it["device"] == "device-Old tablet-$login" })
    }

    @Test
    fun topUpOpensTheCheckoutPageAndTheDepositStaysUnpaid() {
        val login = newAccount()
        val main = loggedInProfile(login)
        // Registers a browser with a Custom Tabs service, so an app exists to receive the http
        // VIEW intent of the checkout page.
        installBrowser(main)
        open(main, R.id.txtPayment, PaymentFragment::class.java)
        // Unlike the rule test, an amount is chosen, so the tap goes on to the checkout.
        main.findViewById<RadioButton>(R.id.radio200).isChecked = true
        tap(main, R.id.btnPayment)

        var opened: android.content.Intent? = null
        // nextStartedActivity removes the intent it returns, so the first non-null one is kept in
        // opened for the asserts.
        waitUntil { shadowOf(main).nextStartedActivity?.also { opened = it } != null }
        // The checkout URL is the API base with "api/v1/" removed, plus "checkout/DP" and the
        // deposit's code.
        assertTrue(opened!!.dataString, opened!!.dataString!!.startsWith(server.apiBaseUrl().removeSuffix("api/v1/") + "checkout/DP"))
        assertEquals("com.android.chrome", opened!!.`package`)
        // Only opening the page creates nothing paid, so the balance stays 0.
        assertEquals(0.0, server.coinsOf(login), 0.0)
    }

    @Test
    fun buyingAPackageWithEnoughCoinsShowsTheTransaction() {
        val login = newAccount()
        server.creditCoins(login, 60_000.0)
        val main = loggedInProfile(login)
        open(main, R.id.btnUpgrade, UpgradePaymentFragment::class.java)
        val list = main.findViewById<RecyclerView>(R.id.rcvListSubscription)
        waitUntil { list.adapter?.itemCount == 3 }
        // With no package bought yet, the screen shows the expired-subscription text.
        assertTrue(screenTexts(main).contains(main.getString(R.string.txt_your_account_hsd_ended))) // no package yet
        rows(list).first { "Basic 1 month" in texts(it) }.performClick()

        waitUntil { screen(main) is DetailsPaymentFragment }
        val shown = screenTexts(main)
        // The new transaction's code is expected to start with EX, unlike the DP codes of
        // deposits.
        assertTrue(shown.toString(), shown.contains("Basic 1 month") && shown.any { it.startsWith("EX") })
        // 60,000 minus the 50,000 price leaves exactly 10,000.
        assertEquals(10_000.0, server.coinsOf(login), 0.0)
        main.onBackPressed()
        waitUntil { screen(main) is UpgradePaymentFragment }
    }

    @Test
    fun packageHistoryListsThePurchaseAndOpensItsDetails() {
        val login = newAccount()
        val code = buyFirstPackage(login)
        val main = loggedInProfile(login)
        open(main, R.id.txtHistoryPayment, HistoryFragment::class.java)
        val list = main.findViewById<RecyclerView>(R.id.rcvList)
        // buyFirstPackage made one purchase, so the package history holds one row.
        waitUntil { list.adapter?.itemCount == 1 }
        rows(list).single().performClick()

        waitUntil { screen(main) is DetailsPaymentFragment }
        assertTrue(screenTexts(main).containsAll(listOf(code, "Basic 1 month")))
    }

    @Test
    fun topUpHistoryListsTheDepositWhileThePackageTabIsEmpty() {
        val login = newAccount()
        // Creates a deposit of 100000 directly; no package is bought, so the package tab has
        // nothing to list.
        TestApp.api("POST", "deposits?amount=100000", token = tokenOf(login))
        val main = loggedInProfile(login)
        open(main, R.id.txtHistoryPayment, HistoryFragment::class.java)
        val history = screen(main) as HistoryFragment
        // An item count of 0 cannot tell "loaded and empty" from "not loaded yet", so the wait
        // reads the ViewModel's EMPTY state instead.
        waitUntil { (history.mViewModel as ProfileViewModel).screenState.value?.state == PageState.EMPTY }
        val list = main.findViewById<RecyclerView>(R.id.rcvList)
        assertEquals(0, list.adapter?.itemCount ?: 0)

        // btnNapTien switches the history to the deposit list, which then shows the one deposit.
        tap(main, R.id.btnNapTien)
        waitUntil { list.adapter?.itemCount == 1 }
        val code = texts(rows(list).single()).first { it.startsWith("DP") }
        rows(list).single().performClick()
        waitUntil { screen(main) is DetailsPaymentFragment }
        // The 100000 amount is shown with dot thousands separators and the đ suffix.
        assertTrue(screenTexts(main).containsAll(listOf(code, "100.000 đ")))
    }
}

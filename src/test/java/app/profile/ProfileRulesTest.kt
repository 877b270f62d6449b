/*
 * Drives the profile screens through ProfileSteps on a fresh account and checks the guard cases. A
 * top-up with no amount, a purchase with too few coins and a removal with no device chosen each
 * end in a dialog. The server's state is left as it was: no checkout page, the same coin balance,
 * the same device count. A last case checks the date format the history uses.
 */
package app.profile

import androidx.recyclerview.widget.RecyclerView
import app.profile.ProfileSteps.dialogText
import app.profile.ProfileSteps.loggedInProfile
import app.profile.ProfileSteps.newAccount
import app.profile.ProfileSteps.open
import app.profile.ProfileSteps.rows
import app.profile.ProfileSteps.screen
import app.profile.ProfileSteps.tap
import app.profile.ProfileSteps.texts
import app.profile.ProfileSteps.tokenOf
import app.testing.TestApp
import app.testing.TestApp.Companion.waitUntil
import app.util.Formatter
import com.brinovik.phone.R
import com.brinovik.phone.ui.profile.DeviceFragment
import com.brinovik.phone.ui.profile.PaymentFragment
import com.brinovik.phone.ui.profile.UpgradePaymentFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The rules the profile jobs rest on: what happens when a choice is missing or coins are short. */
@RunWith(RobolectricTestRunner::class)
class ProfileRulesTest {

    @Test
    fun topUpWithoutAnAmountAsksForOne() {
        val main = loggedInProfile(newAccount())
        open(main, R.id.txtPayment, PaymentFragment::class.java)
        // No amount radio is checked, so the tap must stop at the dialog; a null
        // nextStartedActivity shows that no checkout page was launched.
        tap(main, R.id.btnPayment)

        assertEquals(main.getString(R.string.payment_amount_error), dialogText())
        assertEquals(null, shadowOf(main).nextStartedActivity)
    }

    @Test
    fun buyingWithTooFewCoinsShowsTheServersErrorAndKeepsTheCoins() {
        val login = newAccount()
        // 20,000 coins is below the 50,000 that Basic 1 month costs (ProfileTest sees 60,000 drop
        // to 10,000), so the purchase must be refused.
        TestApp.server.creditCoins(login, 20_000.0)
        val main = loggedInProfile(login)
        open(main, R.id.btnUpgrade, UpgradePaymentFragment::class.java)
        val list = main.findViewById<RecyclerView>(R.id.rcvListSubscription)
        // The server is expected to offer three packages; waiting for that count keeps rows from
        // being read before the list is bound.
        waitUntil { list.adapter?.itemCount == 3 }
        rows(list).first { "Basic 1 month" in texts(it) }.performClick()

        waitUntil { dialogText() != null }
        // The dialog text doubles as the assert message, so a failure prints what the server
        // actually said.
        assertTrue(dialogText()!!, dialogText()!!.startsWith("Not enough coins"))
        assertTrue(screen(main) is UpgradePaymentFragment)
        // A delta of 0.0 demands exactly 20,000 afterwards, so nothing at all may be charged.
        assertEquals(20_000.0, TestApp.server.coinsOf(login), 0.0)
    }

    @Test
    fun removingWithNoDeviceSelectedAsksToSelectOne() {
        val login = newAccount()
        // A login under another device name gives the account a second device, so the list holds
        // 2: the app's own device and Old tablet.
        tokenOf(login, deviceName = "Old tablet")
        val main = loggedInProfile(login)
        open(main, R.id.txtPhoneDevice, DeviceFragment::class.java)
        val list = main.findViewById<RecyclerView>(R.id.rcvDevice)
        waitUntil { list.adapter?.itemCount == 2 }
        // No row was tapped before the remove button, so please_check must appear and both rows
        // must remain.
        tap(main, R.id.btnDevice)

        assertEquals(main.getString(R.string.please_check), dialogText())
        assertEquals(2, list.adapter?.itemCount)
    }

    @Test
    fun historyTimesUseTheTwentyFourHourClock() {
        // The input is yyyy-MM-dd HH:mm:ss; the hour stays 14 rather than 2 PM, and the date is
        // reordered to day/month/year after the time.
        assertEquals("14:30 17/12/2026", Formatter.formatDateTime("2026-12-17 14:30:00"))
    }
}

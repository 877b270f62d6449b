/*
 * Checks, under Robolectric, how ApiCaller().callApi turns a retrofit Response into an
 * ApiResponse. Each case builds the Response itself through call or errorBody. An error status
 * becomes a code plus either a localized message or the body's field errors. A success becomes its
 * data, or an error message when the data is null.
 */
package app.network.api

import app.state.AppHolder
import app.state.AppStateLiveData
import com.brinovik.phone.R
import com.syvedex.base.network.ApiResponse
import kotlinx.coroutines.runBlocking
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.ResponseBody.Companion.toResponseBody
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import retrofit2.Response

/** How ApiCaller turns the server's answers into ApiResponse: the rules every screen's call rests on. */
@RunWith(RobolectricTestRunner::class)
class ApiCallerTest {
    private val app get() = RuntimeEnvironment.getApplication()

    @Before
    fun setUp() {
        // Both holders get the Robolectric application before each test, so code that reads them
        // finds an application whose resources match the app.getString values the asserts expect.
        AppHolder.application = app
        AppStateLiveData.application = app
    }

    /**
     * runBlocking runs the suspending callApi to completion, and the lambda hands back the
     * prepared response as the call's result.
     */
    private fun call(response: Response<ApiResponse<String>>) = runBlocking { ApiCaller().callApi { response } }

    /**
     * Response.error accepts only codes of 400 or more, so this builds failure answers only; the
     * JSON text becomes the error body.
     */
    private fun errorBody(code: Int, json: String) =
        Response.error<ApiResponse<String>>(code, json.toResponseBody("application/json".toMediaType()))

    @Test
    fun errorAnswersBecomeMessages() {
        // The empty {} body carries no message, so the login_required text depends on the 401 code
        // alone.
        val unauthorized = call(errorBody(401, "{}"))
        assertEquals(401, unauthorized.errorCode)
        assertEquals(app.getString(R.string.login_required), unauthorized.message)

        val serverDown = call(errorBody(503, "{}"))
        assertEquals(app.getString(R.string.error_server_msg), serverDown.message)

        // For 422 the entries of the body's errors array pass through, so errors[0] holds the
        // first entry's message; the top-level "m" is not checked.
        val refused = call(errorBody(422, """{"message":"m","errors":[{"message":"Password too short"}]}"""))
        assertEquals(422, refused.errorCode)
        assertEquals("Password too short", refused.errors?.get(0)?.message)
    }

    @Test
    fun successKeepsDataAndFlagsEmptyData() {
        assertEquals("x", call(Response.success(ApiResponse("x"))).data)
        // A 200 whose data is null keeps code 200 but gets the error_server_occur message, so a
        // caller cannot judge success by the code alone.
        val empty = call(Response.success(ApiResponse<String>(null)))
        assertEquals(app.getString(R.string.error_server_occur), empty.message)
        assertEquals(200, empty.code)
    }
}

/*
 * Base class for fragments that show a web page with a back button. initBackButton makes btnBack
 * pop the navigation back stack. loadWebPage enables JavaScript and installs a client that posts
 * LOADING to the view model's screenState when a page starts and DATA when it finishes, then loads
 * the URL. Both methods look views up, so they do nothing until the fragment's view exists.
 * onDestroyView calls releaseResources, which is empty here and can be overridden.
 */
package app.home.ui

import android.annotation.SuppressLint
import android.graphics.Bitmap
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.appcompat.widget.AppCompatImageView
import androidx.databinding.ViewDataBinding
import androidx.navigation.fragment.findNavController
import app.mvvm.BaseFragment
import app.model.PageState
import com.syvedex.base.model.ScreenStateObj
import com.brinovik.phone.R
import com.brinovik.phone.ui.home.HomeViewModel

abstract class BaseWebFragment<T : ViewDataBinding, V> : BaseFragment<T, V>() {

    fun initBackButton() {
        val backButton = view?.findViewById<AppCompatImageView>(R.id.btnBack)
        backButton?.setOnClickListener {
            findNavController().popBackStack()
        }
    }

    @SuppressLint("SetJavaScriptEnabled")
    fun loadWebPage(mUrl: String, model: HomeViewModel) {
        // An empty URL returns before the WebView is touched, so screenState keeps its current
        // value.
        if(mUrl.isEmpty()) return
        val webView = view?.findViewById<WebView>(R.id.webView)
        webView?.apply {
            settings.javaScriptEnabled = true
            webViewClient = (object : WebViewClient(){
                override fun onPageFinished(view: WebView?, url: String?) {
                    super.onPageFinished(view, url)
                    // postValue is used because it may be called from any thread; the value is
                    // applied later on the main thread.
                    model.screenState.postValue(
                        ScreenStateObj(
                            state = PageState.DATA,
                        )
                    )
                }

                override fun onPageStarted(view: WebView?, url: String?,faviconBitmap: Bitmap?) {
                    super.onPageStarted(view, url, faviconBitmap)
                    model.screenState.postValue(
                        ScreenStateObj(
                            state = PageState.LOADING,
                        )
                    )
                }

                // Keep the user on the loaded page: links are not followed
                override fun shouldOverrideUrlLoading(
                    view: WebView?,
                    url: String?
                ): Boolean = true

            })
            loadUrl(mUrl)
        }
    }

    override fun releaseResources() {

    }

    /**
     * Subclass cleanup runs only after the base fragment has finished tearing down its view.
     */
    override fun onDestroyView() {
        super.onDestroyView()
        releaseResources()
    }
}

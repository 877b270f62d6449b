/*
 * Base screen that inflates a data-bound layout, creates its view model and binds it before
 * subclass setup runs. Subclasses supply the layout, the view model, the binding variable id, and
 * view and observer setup, and onCreate calls them in that order. When the view model is a
 * BaseViewModel, its state stream shows a no-internet warning snackbar.
 */
package app.mvvm

import android.os.Bundle
import androidx.annotation.LayoutRes
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.Observer
import com.brinovik.phone.R
import app.log.LogHolder
import com.blankj.utilcode.util.SnackbarUtils
import com.syvedex.base.base.BaseViewModel
import app.model.PageState
import com.syvedex.base.model.ScreenStateObj

abstract class BaseActivity<T : ViewDataBinding, V> : AppCompatActivity() {

    lateinit var mViewDataBinding: T
        private set
    /**
     * Null until onCreate assigns it; a screen may override it with the view model it holds.
     */
    open val viewModel: V?
        get() = createdViewModel
    private var createdViewModel: V? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mViewDataBinding = DataBindingUtil.setContentView<T>(this, getLayoutResId())
        createdViewModel = createViewModel()
        // Uses viewModel rather than createdViewModel, so an override of viewModel decides what
        // the layout sees.
        mViewDataBinding.setVariable(getVariableId(), viewModel)
        // Lets LiveData referenced in the layout update the views while this activity is active.
        mViewDataBinding.lifecycleOwner = this
        mViewDataBinding.executePendingBindings()
        mViewDataBinding.root
        initViews()
        initObservers()

        (viewModel as? BaseViewModel)?.stateLiveData?.observe(
            this,
            Observer<ScreenStateObj> {
                // Other page states are ignored here.
                if (it.state == PageState.NO_INTERNET) {
                    SnackbarUtils.with(findViewById(android.R.id.content))
                        .setMessage(getString(R.string.no_internet_connection))
                        .showWarning()
                }
            }
        )
    }

    @LayoutRes
    abstract fun getLayoutResId(): Int
    abstract fun createViewModel(): V
    abstract fun getVariableId(): Int
    abstract fun initViews()
    abstract fun initObservers()

    override fun onDestroy() {
        LogHolder.logger.d(null, "onDestroy::${this.javaClass.simpleName}")
        super.onDestroy()
    }
}

package app.mvvm

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.annotation.LayoutRes
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LiveData
import androidx.lifecycle.Observer

abstract class BaseFragment<T : ViewDataBinding, V> : Fragment() {

    lateinit var mViewDataBinding: T
        private set
    var mViewModel: V? = null
        private set

    /**
     * Observer is tied to the fragment's view lifecycle when a view exists, else to the fragment's own lifecycle.
     */
    fun <T> observeLiveData(data: LiveData<T>, function: (value: T) -> Unit) {
        data.observe(viewLifecycleOwnerLiveData.value ?: this, Observer(function))
    }

    /** The forms the screens call: the observer is tied to the given owner (the view's lifecycle owner). */
    fun <T> LiveData<T>.observeNonNull(owner: LifecycleOwner, function: (value: T) -> Unit) =
        observe(owner, Observer { it?.let(function) })

    fun <T> LiveData<T>.setUpObservers(owner: LifecycleOwner, function: (value: T) -> Unit) = observe(owner, Observer(function))

    fun LiveData<Boolean>.observeBoolean(function: (value: Boolean) -> Unit) = observeLiveData(this, function)

    /** CallbackObserver under the name the fragments use. */
    class FragmentCallbackObserver<T>(function: (value: T) -> Unit) : CallbackObserver<T>(function)

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        super.onCreateView(inflater, container, savedInstanceState)
        mViewDataBinding = DataBindingUtil.inflate<T>(inflater, getLayoutResId(), container, false)
        // A view model is created every time the view is created.
        mViewModel = createViewModel()
        mViewDataBinding.setVariable(getVariableId(), mViewModel)
        // The view's lifecycle owns the binding, so a recreated view's old binding stops observing.
        mViewDataBinding.lifecycleOwner = viewLifecycleOwner
        mViewDataBinding.executePendingBindings()
        return mViewDataBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Observers are set up before views, the reverse of BaseActivity.
        initObservers()
        initViews()
    }

    @LayoutRes
    abstract fun getLayoutResId(): Int
    abstract fun createViewModel(): V
    abstract fun getVariableId(): Int
    abstract fun initViews()
    abstract fun initObservers()

    override fun onDestroyView() {
        super.onDestroyView()
        releaseResources()
    }

    /**
     * Hook run after the view is destroyed; does nothing by default.
     */
    open fun releaseResources() {
    }
}

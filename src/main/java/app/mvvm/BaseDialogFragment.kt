/*
 * Base for a data-bound dialog whose callbacks cast the instance to EpisodeDialog, so that class
 * is a precondition. Fragment lifecycle order drives it: onCreateView inflates the episode layout
 * and binds the dialog's view model, then onViewCreated reads the PlayerModel argument, starts the
 * episode load and fills the title and list, and finally onStart sizes the window from sizeMode.
 */
package app.mvvm

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import androidx.appcompat.widget.AppCompatTextView
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.DialogFragment
import androidx.lifecycle.viewModelScope
import androidx.recyclerview.widget.RecyclerView
import com.brinovik.phone.R.dimen as Dimens
import app.databinding.ViewIds
import app.dialog.episode.EpisodeClickHandler
import app.dialog.episode.EpisodeDialog
import app.dialog.episode.EpisodeListLoader
import app.episode.adapter.EpisodeAdapter
import com.blankj.utilcode.util.ScreenUtils
import com.syvedex.base.base.BaseViewModel
import com.brinovik.phone.R
import com.brinovik.phone.model.PlayerModel
import com.brinovik.phone.ui.dialog.DialogViewModel
import kotlinx.coroutines.launch

abstract class BaseDialogFragment<VM : BaseViewModel, DB : ViewDataBinding> : DialogFragment() {

    // 1: fixed 360x180, 2: half of the screen, 3: fixed 720x360, 4: full screen
    var sizeMode = 2

    /**
     * Assigned in onCreateView from EpisodeDialog's viewModelDelegate; a read before that throws
     * UninitializedPropertyAccessException.
     */
    lateinit var viewModel: VM

    lateinit var mViewDataBinding: DB

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val episodeDialog = this as EpisodeDialog
        // This runs before onStart, so the window gets mode 3: twice the space_360 by space_180
        // dimensions.
        episodeDialog.sizeMode = 3
        // This is null when arguments or the PLAYER_MODEL entry are absent, and then videoId and
        // the title text are null too.
        val playerModel = episodeDialog.arguments?.getParcelable<PlayerModel>("PLAYER_MODEL")
        val dialogViewModel = episodeDialog.viewModelDelegate.value
        val videoId = playerModel?.videoId
        // Loading state is shown first; the launch then runs on the view model's IO dispatcher
        // with its exception handler, so the work outlives this view and failures reach that
        // handler.
        dialogViewModel.showLoading(dialogViewModel.screenState)
        // load the episode list in the view model's scope
        dialogViewModel.viewModelScope.launch(
            dialogViewModel.ioDispatcher.plus(dialogViewModel.exceptionHandler)
        ) { EpisodeListLoader(dialogViewModel, videoId).load() }
        val txtTitle = view.findViewById<View>(ViewIds.txtTitle) as AppCompatTextView
        txtTitle.text = playerModel?.videoTitle
        // The adapter gets the current video and a click handler bound to this dialog.
        val adapter = EpisodeAdapter(playerModel?.currentVideo, EpisodeClickHandler(episodeDialog))
        val rcvEpisode = view.findViewById<View>(ViewIds.rcvEpisode) as RecyclerView
        rcvEpisode.adapter = adapter
    }

    override fun onStart() {
        super.onStart()
        // The ?. chain skips all sizing when the dialog or its window is null.
        dialog?.window?.apply {
            // With resize mode, the window is resized to make room when the soft keyboard opens.
            setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE)
            // A sizeMode outside 1 to 4 matches no branch and leaves the window layout unchanged.
            when (sizeMode) {
                1 -> {
                    setLayout(
                        resources.getDimensionPixelSize(Dimens.space_360),
                        resources.getDimensionPixelSize(Dimens.space_180)
                    )
                }
                2 -> {
                    // Example: a 1080x2340 screen gives a 540x1170 window.
                    setLayout(ScreenUtils.getScreenWidth() / 2, ScreenUtils.getScreenHeight() / 2)
                }
                3 -> {
                    setLayout(
                        resources.getDimensionPixelSize(Dimens.space_360) * 2,
                        resources.getDimensionPixelSize(Dimens.space_180) * 2
                    )
                }
                4 -> {
                    setLayout(ScreenUtils.getScreenWidth(), ScreenUtils.getScreenHeight())
                }
            }
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        super.onCreateView(inflater, container, savedInstanceState)
        // The layout is fixed to dialog_espisode for every subclass.
        mViewDataBinding = DataBindingUtil.inflate(inflater, R.layout.dialog_espisode, container, false)
        @Suppress("UNCHECKED_CAST")
        viewModel = (this as EpisodeDialog).viewModelDelegate.value as VM
        mViewDataBinding.setVariable(5, viewModel)
        // With a lifecycle owner set, LiveData used in binding expressions is observed and
        // refreshes the views.
        mViewDataBinding.lifecycleOwner = this
        // This forces the pending binding to apply now, so the returned root already shows the
        // view model's values.
        mViewDataBinding.executePendingBindings()
        return mViewDataBinding.root
    }

    override fun onDestroyView() {
        // This dismisses the dialog when its view is destroyed, before the superclass finishes
        // teardown.
        dialog?.dismiss()
        super.onDestroyView()
    }

}

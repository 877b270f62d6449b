/*
 * initViews reads the video id, attaches the list adapters and registers the activity as the
 * player controller's playback and controls listener; initObservers then routes each view model
 * LiveData to a handler object and starts the load. Clicks and Back run view model calls in
 * viewModelScope. The leaving flag decides whether a postLiveData value counts as a posted comment
 * or as the end of the screen, and the companion functions give the handlers access to the view
 * model, binding, player and title.
 */
package com.brinovik.phone.ui.detail

import android.view.View
import androidx.appcompat.widget.AppCompatEditText
import androidx.appcompat.widget.AppCompatTextView
import androidx.appcompat.widget.SwitchCompat
import androidx.core.os.bundleOf
import androidx.core.view.isVisible
import androidx.lifecycle.viewModelScope
import androidx.recyclerview.widget.RecyclerView
import app.binding.adapters.BindingAdapters.setClickListeners
import app.callback.OnPositionListener as PickEpisodeListener
import app.dalvevo.player.listener.ControlsVisibilityListener
import app.dalvevo.player.listener.PlaybackStateListener
import app.databinding2.DetailsBinding
import app.detail.adapter.CommentAdapter
import app.detail.adapter.RelatedVodAdapter
import app.detail.handlers.CategoriesHandler
import app.detail.handlers.CommentPostedHandler
import app.detail.handlers.ViewPositionRecorder
import app.detail.handlers.EpisodeSelectedHandler
import app.detail.handlers.LoginRequiredHandler
import app.detail.handlers.NoOpCommentHandler
import app.detail.handlers.PlayModelHandler
import app.detail.handlers.PostFinishHandler
import app.detail.handlers.SubtitleSwitchListener
import app.detail.handlers.TitleUpdateHandler
import app.detail.handlers.VideoChangeHandler
import app.detail.handlers.postComment
import app.detail.handlers.postFavorite
import app.dialog.episode.EpisodeDialog
import app.episode.adapter.EpisodeAdapter
import app.log.LogHolder
import app.mvvm.BaseActivity
import app.mvvm.CallbackObserver
import app.player.listener.ExoPlayerController
import com.base.network.model.category.Category
import com.brinovik.phone.R
import com.brinovik.phone.model.PlayerModel
import com.google.android.exoplayer2.C
import com.google.android.exoplayer2.ExoPlaybackException
import kotlinx.coroutines.launch
import org.koin.androidx.viewmodel.ext.android.viewModel
import unnamed.DetailsTextAction

/**
 * A video's details and player; opened with the video id in EXTRA_VIDEO_ID. The view model's
 * values reach the screen through the handlers in app.detail.handlers; leaving records the
 * player's position (ViewPositionRecorder) before the screen closes.
 */
class DetailsActivity : BaseActivity<DetailsBinding, DetailsViewModel>(), PickEpisodeListener,
    PlaybackStateListener, ControlsVisibilityListener, View.OnClickListener {

    /**
     * Renames the property's JVM getter so it does not clash with the explicit getDetailsViewModel
     * function below, which would have the same JVM signature.
     */
    @get:JvmName("detailsViewModel")
    val detailsViewModel: DetailsViewModel by viewModel()

    /**
     * Created in initViews; the episode dialog and refreshTitle reach it through ?., so a null
     * adapter gives a null index and an empty episode name.
     */
    var episodeAdapter: EpisodeAdapter? = null

    /** Set when the video went to an outside app: Back then just closes the screen. */
    var ignoreBack = false
    /**
     * Comments, favourites, the episode dialog and the position record use it; Play uses the view
     * model's own id instead.
     */
    var videoId = 0

    /**
     * Last title given to refreshTitle, reused as its default so an episode change keeps the
     * video's title.
     */
    private var videoTitle = ""

    /** True once Back has asked for the view record, so the next post closes the screen. */
    private var leaving = false

    fun getDetailsViewModel(): DetailsViewModel = detailsViewModel

    /** The screen's binding: the handlers reach the player view through it. */
    fun getBinding(): DetailsBinding = mViewDataBinding

    override fun getLayoutResId(): Int = R.layout.activity_details

    override fun createViewModel(): DetailsViewModel = detailsViewModel

    override fun getVariableId(): Int = 5

    override fun initViews() {
        videoId = intent.getIntExtra(EXTRA_VIDEO_ID, 0)
        // Episode taps go to EpisodeSelectedHandler, which holds this activity.
        episodeAdapter = EpisodeAdapter(0, EpisodeSelectedHandler(this))
        findViewById<RecyclerView>(R.id.rcvEpisode).adapter = episodeAdapter
        findViewById<RecyclerView>(R.id.rcvRelative).adapter = RelatedVodAdapter(VideoChangeHandler(this))
        findViewById<RecyclerView>(R.id.rcvComments).adapter = CommentAdapter(NoOpCommentHandler)
        // Both registrations go through the binding's player controller, so the binding must exist
        // by now; the activity then gets the playback callbacks and controls visibility changes
        // below.
        playerHelperOf(this).listener = this
        playerHelperOf(this).controlsVisibilityListener = this
        findViewById<SwitchCompat>(R.id.switchSub).setOnCheckedChangeListener(SubtitleSwitchListener(this))
        // The four views share onClick, which dispatches on view id.
        setClickListeners(this, findViewById(R.id.btnPlay), findViewById(R.id.btnSendComment),
            findViewById(R.id.txtLike), findViewById(R.id.btnArrowEp))
    }

    override fun initObservers() {
        val viewModel = detailsViewModel
        viewModel.videoDetails.observe(this, CallbackObserver(TitleUpdateHandler(this)))
        viewModel.categoryList.observe(this, CallbackObserver(CategoriesHandler(this)))
        viewModel.description.observe(this, CallbackObserver(DetailsTextAction(0, this)))
        viewModel.episodeLabel.observe(this, CallbackObserver(DetailsTextAction(1, this)))
        viewModel.playModel.observe(this, CallbackObserver(PlayModelHandler(this)))
        viewModel.screenState.observe(this, CallbackObserver(LoginRequiredHandler(this)))
        val commentPosted = CommentPostedHandler(this)
        val postFinish = PostFinishHandler(this)
        // Comments and the Back position record both end in postLiveData; leaving picks which
        // handler a value goes to.
        viewModel.postLiveData.observe(this, CallbackObserver { post ->
            if (leaving) postFinish(post) else commentPosted(post)
        })
        // The label is the like string, a space, then the count.
        viewModel.favouriteCount.observe(this, CallbackObserver { count ->
            findViewById<AppCompatTextView>(R.id.txtLike).text = "${getString(R.string.like)} $count"
        })
        viewModel.loadVideoDetails(videoId)
    }

    override fun onClick(v: View) {
        val viewModel = detailsViewModel
        when (v.id) {
            R.id.btnPlay -> viewModel.checkAndPlay(viewModel.getVideoId(), viewModel.episodeIndex, true)
            R.id.btnSendComment -> {
                // The text is passed unchecked and may be null.
                val content = findViewById<AppCompatEditText>(R.id.edtComment).text?.toString()
                // Network calls run on the view model's ioDispatcher, and failures go to its
                // exceptionHandler.
                viewModel.viewModelScope.launch(viewModel.ioDispatcher + viewModel.exceptionHandler) {
                    viewModel.postComment(videoId, content)
                }
            }
            R.id.txtLike -> viewModel.viewModelScope.launch(viewModel.ioDispatcher + viewModel.exceptionHandler) {
                viewModel.postFavorite(videoId)
            }
            R.id.btnArrowEp -> EpisodeDialog().apply {
                // The selected index is null when no episode adapter exists; the tag is the
                // dialog's class name.
                arguments = bundleOf("PLAYER_MODEL" to PlayerModel(videoId, episodeAdapter?.selectedIndex, videoTitle))
            }.show(supportFragmentManager, EpisodeDialog::class.java.simpleName)
        }
    }

    /** An episode picked in the episode dialog. */
    override fun onPositionChanged(position: Int) {
        // The adapter's selection is set first because refreshTitle reads the selected name from
        // it.
        episodeAdapter?.setSelectedIndex(position)
        detailsViewModel.pickEpisode(position)
        refreshTitle()
    }

    /** The screen title: the video's title, with the selected episode's name when there are several. */
    fun refreshTitle(title: String = videoTitle) {
        videoTitle = title
        // Example: title "Show" with several episodes and "Ep 2" selected gives "Show - Ep 2"; one
        // episode or an empty name gives "Show".
        val episode = if (detailsViewModel.hasMultipleEpisodes()) episodeAdapter?.getSelectedName().orEmpty() else ""
        setTitle(if (episode.isEmpty()) title else "$title - $episode")
    }

    /** Shows the subtitle switch with the player's controls, or hides it with them. */
    fun updateSubtitleState(visible: Boolean) {
        findViewById<SwitchCompat>(R.id.switchSub).isVisible = visible
    }

    /**
     * Reached through the controller's controlsVisibilityListener, which
     * ControlsVisibilityForwarder calls.
     */
    override fun onVisibilityChanged(visible: Boolean) = updateSubtitleState(visible)

    /**
     * Buffering shows the loading state of extraScreenState; ready, ended and error below all
     * return it to the data state.
     */
    override fun onBuffering() = detailsViewModel.showLoading(detailsViewModel.extraScreenState)

    override fun onReady() = detailsViewModel.showData(detailsViewModel.extraScreenState)

    override fun onEnded() = detailsViewModel.showData(detailsViewModel.extraScreenState)

    override fun onError(error: ExoPlaybackException) {
        LogHolder.logger.log(null, "playerError=${error.message}")
        // A playback error is only logged; the screen stays open.
        detailsViewModel.showData(detailsViewModel.extraScreenState)
    }

    override fun onVideoWidthChanged(width: Int) {
        LogHolder.logger.log(null, "videoWidth=$width")
    }

    /** Records where the player stopped (ViewPositionRecorder); the post it makes closes the screen. */
    override fun onBackPressed() {
        // The position is not recorded on this path.
        if (ignoreBack) {
            super.onBackPressed()
            return
        }
        // Set before the launch so the post that the record makes is routed to PostFinishHandler.
        leaving = true
        val viewModel = detailsViewModel
        // Read here on the main thread, before the coroutine switches to ioDispatcher, since
        // ExoPlayer must be accessed from its own application thread.
        val position = playerHelperOf(this).getPosition()
        viewModel.viewModelScope.launch(viewModel.ioDispatcher + viewModel.exceptionHandler) {
            ViewPositionRecorder(viewModel, position, videoId).record()
        }
    }

    override fun onDestroy() {
        // Frees the player before the base class tears the activity down.
        getBinding().playerView.videoPlayer.release()
        super.onDestroy()
    }

    companion object {
        const val EXTRA_VIDEO_ID = "video_id"

        fun detailsViewModelOf(activity: DetailsActivity): DetailsViewModel = activity.detailsViewModel

        fun bindingOf(activity: DetailsActivity): DetailsBinding = activity.getBinding()

        fun playerHelperOf(activity: DetailsActivity): ExoPlayerController = activity.getBinding().playerView.controller

        fun refreshTitleDefault(activity: DetailsActivity) = activity.refreshTitle()

        fun refreshTitleFrom(activity: DetailsActivity, title: String) = activity.refreshTitle(title)

        fun showCategories(activity: DetailsActivity, categories: List<Category>) {
            // Joins names with ", "; a null name becomes empty, so ["Drama", null] gives "Drama,
            // ".
            activity.findViewById<AppCompatTextView>(R.id.typeCate).text = categories.joinToString(", ") { it.name.orEmpty() }
        }

        /** Track 4 turns the player's text tracks on and 5 off; reset also drops chosen track overrides. */
        fun applySubtitleTrack(activity: DetailsActivity, track: Int, reset: Boolean) {
            val playerView = activity.getBinding().playerView
            val player = playerView.videoPlayer
            // Starts from the current parameters so other track settings are kept.
            val parameters = playerView.trackSelector.buildUponParameters()
            for (i in 0 until player.rendererCount) {
                // Only 5 disables the text renderers; any other track value enables them.
                if (player.getRendererType(i) == C.TRACK_TYPE_TEXT) parameters.setRendererDisabled(i, track == 5)
            }
            if (reset) parameters.clearSelectionOverrides()
            playerView.trackSelector.setParameters(parameters)
        }
    }
}

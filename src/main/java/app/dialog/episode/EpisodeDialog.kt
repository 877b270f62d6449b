/*
 * Dialog fragment whose host activity must implement OnPositionListener. The cast in onAttach
 * stores the host as pickEpisodeListener, and a host that does not implement it throws
 * ClassCastException.
 */
package app.dialog.episode

import android.content.Context
import app.databinding2.DialogBinding
import app.mvvm.BaseDialogFragment
import app.callback.OnPositionListener as PickEpisodeListener
import com.brinovik.phone.ui.dialog.DialogViewModel
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * Fragment for episode selection dialog.
 * Sets pickEpisodeListener on Activity attach.
 */
class EpisodeDialog : BaseDialogFragment<DialogViewModel, DialogBinding>() {

    val viewModelDelegate = viewModel<DialogViewModel>()

    /**
     * Set in onAttach; reading it before then throws UninitializedPropertyAccessException.
     */
    lateinit var pickEpisodeListener: PickEpisodeListener

    override fun onAttach(context: Context) {
        super.onAttach(context)
        pickEpisodeListener = activity as PickEpisodeListener
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }
}

/*
 * Lets the user edit their profile. The screen asks ProfileViewModel for the cached user and fills
 * a year spinner from it. When the update button is clicked, it reads name, year, gender and
 * address and passes them to viewModel.updateProfile. The same button is bound to the view model's
 * secondary action event, so its loading state and a success dialog follow the status of that
 * request. Back and update clicks both reach onClick once initObservers registers this fragment as
 * their listener.
 */
package com.brinovik.phone.ui.profile

import android.view.LayoutInflater
import android.view.View
import androidx.databinding.ViewDataBinding
import android.widget.ArrayAdapter
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.widget.AppCompatButton
import androidx.appcompat.widget.AppCompatEditText
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatSpinner
import androidx.core.view.isGone
import androidx.navigation.fragment.findNavController
import app.log.LogHolder
import app.model.TaskStatus
import app.mvvm.BaseFragment
import app.profile.navigation.updateProfile
import app.binding.adapters.BindingAdapters.setClickListeners
import com.brinovik.phone.R.id as DialogIds
import com.brinovik.phone.R.layout as DialogLayouts
import app.dalvevo.ui.dialog.DialogButtonClickListener
import app.databinding.ViewIds
import com.base.network.model.user.User
import com.google.android.material.radiobutton.MaterialRadioButton
import com.brinovik.phone.R
import java.util.Calendar
import app.auth.ui.bindLoadingState
import org.koin.androidx.viewmodel.ext.android.viewModel

class UpdateProfileFragment : BaseFragment<ViewDataBinding, Any>(), View.OnClickListener {
    /**
     * Koin resolves this lazily and scopes it to this fragment, and createViewModel returns the
     * same instance to BaseFragment.
     */
    private val viewModel: ProfileViewModel by viewModel()


    /**
     * Builds the years from 1900 through the current calendar year and selects the entry equal to
     * age. For example, age 1990 gives index 90, while a null or out-of-range age gives
     * indexOfFirst's -1.
     */
    private fun populateYearSpinner(fragment: UpdateProfileFragment, age: Int?) {
        val currentYear = Calendar.getInstance().get(Calendar.YEAR)
        val minYear = 1900
        val years = (minYear..currentYear).toList()
        val index = years.indexOfFirst { it == age }
        // fragment.context!! throws if the fragment is detached, so this must run only while the
        // view exists, as it does from the observer bound to viewLifecycleOwner.
        val listAdapter: ArrayAdapter<Int> = ArrayAdapter(
            fragment.context!!,
            R.layout.item_age, years
        )
        fragment.requireView().findViewById<AppCompatSpinner>(ViewIds.spinnerYear).apply {
            adapter = listAdapter
        }
        fragment.requireView().findViewById<AppCompatSpinner>(ViewIds.spinnerYear)
            .setSelection(index)
    }

    override fun initViews() {
        // The cached user is requested before the observer is attached, and the spinner is
        // refilled each time getUserData emits a User.
        viewModel.loadCachedUser()

        viewModel.getUserData().observe(viewLifecycleOwner, BaseFragment.FragmentCallbackObserver<User> {
            populateYearSpinner(this, it.age)
        })

        requireView().findViewById<AppCompatButton>(ViewIds.btnUpdateProfile).apply {
            // Ties the update button to the secondary action event and also passes
            // R.string.update_success; the lambda below reacts to each TaskStatus reported for the
            // update request.
            bindLoadingState(
                this@UpdateProfileFragment.activity,
                viewLifecycleOwner,
                viewModel.getSecondaryActionEvent(),
                R.string.update_success
            ) { taskStatus, _ ->
                when (taskStatus) {
                    TaskStatus.SUCCESS -> {
                        val dialogContext = this@UpdateProfileFragment.context
                        val title = this@UpdateProfileFragment.getString(R.string.profile_label_update_profile)
                        val content = this@UpdateProfileFragment.getString(R.string.update_success)
                        // The dialog is built only while the fragment still has a context, but the
                        // button text below is changed either way.
                        if (dialogContext != null) {
                            val builder = AlertDialog.Builder(dialogContext)
                            val dialogView = LayoutInflater.from(dialogContext)
                                .inflate(DialogLayouts.custom_dialog, null)
                            builder.setView(dialogView)
                            val dialog = builder.create()
                            dialogView.findViewById<TextView>(DialogIds.txtTitle)?.text = title
                            dialogView.findViewById<TextView>(DialogIds.txtContent)?.text = content
                            // Only the cancel button is shown on the success dialog
                            dialogView.findViewById<AppCompatButton>(DialogIds.btnOK)?.isGone = true
                            // The cancel listener is given the created dialog together with the
                            // same title and content.
                            dialogView.findViewById<AppCompatButton>(DialogIds.btnCancel)
                                ?.setOnClickListener(
                                    DialogButtonClickListener(title, content, null, null, null, null, dialog)
                                )
                            // Touches outside the dialog do not dismiss it, so it stays until its
                            // cancel button or back is used.
                            dialog.setCanceledOnTouchOutside(false)
                            dialog.show()
                        }
                        text = this@UpdateProfileFragment.getString(R.string.update_success)
                    }

                    TaskStatus.FAIL -> {
                        // A failure is only logged, and the button and fields keep their current
                        // state.
                        LogHolder.logger.d(null, "Error$taskStatus")
                    }

                    else -> {
                        // no-op for other states
                    }
                }
            }
        }
    }

    override fun initObservers() {
        // Registers this fragment as the click listener for the back and update buttons; view is
        // read with a safe call, so an absent view passes null here.
        setClickListeners(
            this,
            view?.findViewById<AppCompatImageView>(ViewIds.btnBack),
            view?.findViewById<AppCompatButton>(ViewIds.btnUpdateProfile)
        )
    }

    override fun createViewModel(): Any = viewModel


    override fun getVariableId(): Int = 5

    override fun getLayoutResId(): Int = R.layout.fragment_update_profile

    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.btnBack -> {
                findNavController().popBackStack()
            }

            R.id.btnUpdateProfile -> {
                val fullname: String =
                    requireView().findViewById<AppCompatEditText>(ViewIds.editUser)
                        .text.toString()
                // A selection that is not an Int falls back to 0, so the age sent is the selected
                // year as text or "0".
                val age: String =
                    requireView().findViewById<AppCompatSpinner>(ViewIds.spinnerYear)
                        .selectedItem.let { if (it is Int) it else 0 }.toString()
                // Gender is 0 when radioFeMale is checked and 1 otherwise.
                val gender = requireView().findViewById<MaterialRadioButton>(ViewIds.radioFeMale)
                    .isChecked.let { if (it.not()) 1 else 0 }
                val address: String =
                    requireView().findViewById<AppCompatEditText>(ViewIds.editAddress)
                        .text.toString()
                // All four values are read from the views at click time and sent in a single
                // updateProfile call.
                viewModel.updateProfile(fullname, age, gender, address)

            }
        }
    }

}

/*
 * Shows a yes/no dialog for a review-order fragment, where the message is a warning string with a
 * second string inserted into it, and each button hands the fragment to its own listener.
 */
package com.ellenia.direto.presenters

import com.ellenia.direto.fragments.ReviewOrderFragment
import com.ellenia.direto.fragments.ReviewOrderFragmentNoListener
import com.ellenia.direto.fragments.ReviewOrderFragmentYesListener
import com.ellenia.direto.utils.DialogBuilder
import com.ellenia.pimentaRosa.R

internal object ShowLoyaltyWarning : (ReviewOrderFragment) -> Unit {
    override fun invoke(fragment: ReviewOrderFragment) {
        // Asks the user whether to redeem the available loyalty reward
        fragment.context?.let {
            // The second string fills the warning's first format argument.
            val loyaltyWarning = fragment.getString(
                R.string.progressive_loyalty_program_reward_availability_warning,
                fragment.getString(R.string.wish_to_redeem)
            )
            DialogBuilder(it)
                .setMessage(loyaltyWarning)
                .setPositiveButton(R.string.yes, ReviewOrderFragmentYesListener(fragment))
                .setNegativeButton(R.string.no, ReviewOrderFragmentNoListener(fragment))
                .show()
        }
    }
}

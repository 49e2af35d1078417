/*
 * An activity adds a fragment that hands itself to ShowLoyaltyWarning on every start, and two
 * listener factories write the yes or no answer into that fragment's field.
 */
package com.ellenia.direto.fragments

import android.app.Activity
import android.app.Fragment
import android.content.DialogInterface
import android.os.Bundle
import com.ellenia.direto.presenters.ShowLoyaltyWarning

class ReviewOrderFragment : Fragment() {
    /**
     * Stays null until one of the listeners below stores an answer.
     */
    var redeemLoyaltyReward: Boolean? = null

    override fun onStart() {
        super.onStart()
        ShowLoyaltyWarning(this)
    }
}

fun ReviewOrderFragmentYesListener(fragment: ReviewOrderFragment) = DialogInterface.OnClickListener { _, _ -> fragment.redeemLoyaltyReward = true }

fun ReviewOrderFragmentNoListener(fragment: ReviewOrderFragment) = DialogInterface.OnClickListener { _, _ -> fragment.redeemLoyaltyReward = false }

class ReviewOrderActivity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Added with no tag and no container view.
        fragmentManager.beginTransaction().add(ReviewOrderFragment(), null).commit()
    }
}

/*
 * Lets a fragment base class inflate FragmentAudioPlayerBinding by calling this object as a
 * function. invoke only forwards its three arguments to FragmentAudioPlayerBinding.inflate.
 */
package com.fenvotro.screenmirroring.webvideos.media_player

import android.view.LayoutInflater
import android.view.ViewGroup
import databinding.FragmentAudioPlayerBinding

object AudioPlayerBindingInflater : Function3<LayoutInflater, ViewGroup?, Boolean, FragmentAudioPlayerBinding> {
    override fun invoke(inflater: LayoutInflater, parent: ViewGroup?, attachToParent: Boolean): FragmentAudioPlayerBinding =
        FragmentAudioPlayerBinding.inflate(inflater, parent, attachToParent)
}

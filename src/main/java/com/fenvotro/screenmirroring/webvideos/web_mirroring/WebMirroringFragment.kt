package com.fenvotro.screenmirroring.webvideos.web_mirroring

import android.content.Context
import android.content.Intent
import android.view.View
import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultCallback
import androidx.activity.result.contract.ActivityResultContracts
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import app.ads.AdPlacement
import app.android.ViewUtils
import app.dispatch.FunctionDispatcher
import app.factory.BackPressCallback
import app.factory.CallbackObserver
import app.home.ActivityResultListener
import app.meldera.MeldeRaViewModel
import app.meldera.WebMirroringBackAction
import app.meldera.WebMirroringBindingInflater
import app.meldera.WebMirroringCallback
import app.meldera.WebMirroringClickListener
import app.model.ConnectedState
import app.ui.BaseBindingFragment
import capture.FrameServer
import capture.MirrorWindowCommand
import capture.RefreshCommand
import capture.RestartCommand
import capture.ResumeCommand
import capture.StartCommand
import capture.StopCommand
import capture.StreamCommand
import com.fenvotro.screenmirroring.webvideos.my_service.StreamingService
import databinding.FragmentWebMirroringBinding
import java.net.Inet6Address
import java.net.InetAddress
import java.net.NetworkInterface
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import projection.ScreenCapture
import streaming.RefreshStream
import streaming.RestartStream
import streaming.ResumeStream
import streaming.StartStream
import streaming.StopStream
import streaming.SwitchDisplay

/**
 * Mirrors the phone's screen to a web browser on the same network: the start button asks for the
 * screen capture, and while StreamingService streams, the screen shows the link to open.
 */
class WebMirroringFragment : BaseBindingFragment<FragmentWebMirroringBinding>(WebMirroringBindingInflater.INSTANCE) {
    val viewModel: MeldeRaViewModel
        get() = streamViewModel

    override fun bindView(binding: FragmentWebMirroringBinding) {
        // Result launchers must be registered before the fragment is started, so this is done at
        // bind time rather than on click; the shared launcher then points at this fragment.
        // ActivityResultListener serves two result types, so it is typed for this one here.
        @Suppress("UNCHECKED_CAST")
        val onResult = ActivityResultListener(this, 1) as ActivityResultCallback<ActivityResult>
        ScreenCapture.mediaProjectionLauncher =
            registerForActivityResult(ActivityResultContracts.StartActivityForResult(), onResult)

        binding.backPressImgView.setOnClickListener(WebMirroringClickListener(this, 0))
        binding.copyLinkView.setOnClickListener(WebMirroringClickListener(this, 1))
        binding.shareLinkView.setOnClickListener(WebMirroringClickListener(this, 2))
        binding.screenMirroringBtn.setOnClickListener(WebMirroringClickListener(this, 3))
        requireActivity().onBackPressedDispatcher.addCallback(viewLifecycleOwner, BackPressCallback(this, 8))

        // Observes the streaming service's states for as long as this view lives. Binding makes
        // the service if it is not running yet; it then waits, ready to stream, and reports its
        // state.
        statusLiveData.observe(viewLifecycleOwner, CallbackObserver(8, WebMirroringCallback(this, 3)))
        requireActivity().bindService(Intent(requireContext(), StreamingService::class.java), serviceConnection, Context.BIND_AUTO_CREATE)

        val isPremium = settingsViewModel.isPremium()
        hostViewModel.loadNativeAd(isPremium, AdPlacement.WEB_MIRROR_NATIVE, requireContext(), WebMirroringCallback(this, 1)) {
            WebMirroringBackAction(this, 2).invoke()
        }
        hostViewModel.loadInterstitial(requireContext(), AdPlacement.BACK_WEB_MIRROR, isPremium)
        hostViewModel.loadInterstitial(requireContext(), AdPlacement.WEB_MIRROR_START_BUTTON, isPremium)
    }

    override fun onDestroyView() {
        hostViewModel.destroyNativeAd(AdPlacement.WEB_MIRROR_NATIVE)
        requireActivity().unbindService(serviceConnection)
        super.onDestroyView()
    }

    /**
     * Goes back, through the back interstitial when one is loaded and the user is not premium.
     */
    fun onBackClick() {
        if (hostViewModel.interstitialAds[AdPlacement.BACK_WEB_MIRROR] != null && !settingsViewModel.isPremium()) {
            ViewUtils.runIfActivityAlive(this) { WebMirroringCallback(this@WebMirroringFragment, 0).invoke(this) }
        } else {
            findNavController().popBackStack()
        }
    }

    /**
     * Asks StreamingService to carry out [command].
     */
    fun sendCommand(command: StreamCommand) {
        val context = context ?: return
        val action = when (command) {
            StartCommand -> StartStream
            StopCommand -> StopStream
            RestartCommand -> RestartStream
            ResumeCommand -> ResumeStream
            RefreshCommand -> RefreshStream
            is MirrorWindowCommand -> SwitchDisplay(command.displayId)
        }
        context.startService(Intent(context, StreamingService::class.java).putExtra(StreamingService.EXTRA_PARCELABLE, action))
    }

    /**
     * Shows the link box with this device's links while the service streams, and hides it
     * otherwise.
     */
    fun applyMirroringState(state: ConnectedState) {
        val binding = binding ?: return
        binding.browserView.visibility = if (state.connected) View.VISIBLE else View.GONE
        if (state.connected) {
            viewLifecycleOwner.lifecycleScope.launch {
                val text = buildListText(this@WebMirroringFragment, null)
                this@WebMirroringFragment.binding?.ipAddressTxtView?.text = text
            }
        }
    }

    companion object {
        /**
         * The links of this device's web mirroring server, one a line: http://<address>:<port> for
         * each address of a network interface that is up and not loopback, less the addresses the
         * local address filter rejects. A null [port] reads the port setting.
         */
        @JvmStatic
        suspend fun buildListText(fragment: WebMirroringFragment, port: Int?): String {
            val serverPort = port ?: FrameServer.port(fragment.requireContext())
            val addresses = withContext(Dispatchers.IO) {
                NetworkInterface.getNetworkInterfaces()?.toList().orEmpty()
                    .filter { it.isUp && !it.isLoopback }
                    .flatMap { it.inetAddresses.toList() }
            }
            val text = StringBuilder()
            for (address in addresses) {
                if (FunctionDispatcher.LOCAL_ADDRESS_FILTER.invoke(address) != true) continue
                val host = FunctionDispatcher.IPV6_ADDRESS_NORMALIZER.invoke(address) as InetAddress
                if (text.isNotEmpty()) text.append('\n')
                text.append("http://")
                if (host is Inet6Address) {
                    text.append('[').append(host.hostAddress).append(']')
                } else {
                    text.append(host.hostAddress)
                }
                text.append(':').append(serverPort)
            }
            return text.toString()
        }
    }
}

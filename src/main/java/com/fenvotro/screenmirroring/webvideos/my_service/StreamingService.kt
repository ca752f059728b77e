/*
 * Runs screen streaming as a foreground service. onStartCommand reads a ServiceAction from each
 * intent and turns it into commands for a StreamController, which is created in onCreate and
 * released in onDestroy. A main-thread coroutine follows the state holder's streaming flag and
 * switches the ongoing notification between a start layout and a stop layout. The buttons in those
 * layouts send intents back to this service. Controller messages and the exit message go into one
 * shared flow, which the binder hands to bound clients. Every controller call is null-safe,
 * because the controller exists only between onCreate and onDestroy.
 */
package com.fenvotro.screenmirroring.webvideos.my_service

import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.app.Service
import android.content.Context
import android.content.Intent
import android.content.pm.ServiceInfo
import android.os.Build
import android.os.IBinder

import androidx.appcompat.content.res.AppCompatResources
import androidx.core.app.NotificationCompat
import androidx.core.app.ServiceCompat
import androidx.core.graphics.drawable.toBitmap

import com.fenvotro.screenmirroring.webvideos.R
import com.fenvotro.screenmirroring.webvideos.base.HostActivity

import java.util.concurrent.atomic.AtomicBoolean
import java.util.concurrent.atomic.AtomicReference

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking

import streaming.DelayedStopStream
import streaming.ExitMessage
import streaming.ExitService
import streaming.NotificationType
import streaming.RefreshStream
import streaming.RestartStream
import streaming.ResumeStream
import streaming.ServiceAction
import streaming.ServiceBinder
import streaming.ServiceExceptionHandler
import streaming.StartOnDisplay
import streaming.StartStream
import streaming.StopStream
import streaming.SwitchDisplay

import capture.MirrorWindowCommand
import capture.RefreshCommand
import capture.RestartCommand
import capture.ResumeCommand
import capture.StartCommand
import capture.StateHolder
import capture.StopCommand
import capture.StreamController

import connection.StreamingRequest

class StreamingService : Service() {
    /**
     * Built under a lock on first read through stateHolder, so the collector started in onCreate
     * and the destroy call in onDestroy use the same instance.
     */
    private val stateHolderLazy = lazy(LazyThreadSafetyMode.SYNCHRONIZED) { StateHolder(this) }
    /**
     * Set in onCreate and cleared in onDestroy; internal so other code in the module can reach it.
     */
    internal var controller: StreamController? = null

    /**
     * SupervisorJob keeps one failed child from cancelling the others, and Main.immediate runs
     * launched work at once when the caller is already on the main thread.
     */
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main.immediate + ServiceExceptionHandler())
    /**
     * The same id is used to create the channel in showNotification and to build every
     * notification, so on Android O and later all notifications land in that channel.
     */
    private val channelId = "ForegroundServiceChannel"
    /**
     * With one extra slot and DROP_OLDEST, tryEmit never suspends and always succeeds. If two
     * commands arrive before a collector reads them, only the newer one is kept. The last value is
     * replayed, so a client that binds later still learns the current state.
     */
    private val commands = MutableSharedFlow<Any>(
        replay = 1,
        extraBufferCapacity = 1,
        onBufferOverflow = BufferOverflow.DROP_OLDEST
    )
    /**
     * The lambda reads the controller each time it is called, not when the binder is made, so it
     * yields null before onCreate sets the controller and after onDestroy clears it.
     */
    private val binder = ServiceBinder(commands) { controller?.frames?.capture }
    /**
     * Holds the last value of the streaming flag; only the collector in onCreate writes it.
     */
    private val isStarted = AtomicBoolean()

    /**
     * Last layout chosen by the collector, or null before the first flag value; the
     * StreamingRequest branch re-posts it.
     */
    private val lastState = AtomicReference<NotificationType?>(null)

    private val stateHolder: StateHolder get() = stateHolderLazy.value

    /**
     * Every bind returns the same binder, so all clients share one command flow.
     */
    override fun onBind(intent: Intent): IBinder = binder

    override fun onCreate() {
        super.onCreate()
        // Goes to the foreground with the start layout at once, before the flag collector or the
        // controller exists.
        showNotification(NotificationType.START_STREAMING)

        // Controller Initialization yahan karein
        scope.launch {
            // Runs until scope is cancelled in onDestroy. Example: the values false, true, true
            // show START (lastState was null), then STOP, then nothing, because getAndSet returns
            // the previous layout and an equal layout is skipped.
            stateHolder.isStreaming.collect { streaming ->
                isStarted.set(streaming)
                val state = if (streaming) NotificationType.STOP_STREAMING else NotificationType.START_STREAMING
                if (state != lastState.getAndSet(state)) showNotification(state)
            }
        }
        // The controller reports its messages through this callback into the flow that bound
        // clients read; the result of tryEmit is ignored.
        controller = StreamController(this@StreamingService, stateHolder) { message ->
            commands.tryEmit(message)
        }
    }

    override fun onDestroy() {
        // Ends a running stream, so its server no longer holds the port, and the screen capture.
        controller?.exit()
        // Cleared so the binder lambda and any later onStartCommand call find no controller.
        controller = null

        // Blocks until the holder's destroy finishes. It must come before scope.cancel, because
        // runBlocking joins the scope's job and a cancelled job would cancel the destroy call.
        runBlocking(scope.coroutineContext) { stateHolder.destroy() }
        // Stops the streaming-flag collector launched in onCreate.
        scope.cancel()
        stopForeground(true)
        stopSelf()
        super.onDestroy()
    }

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        // A null intent, as on a sticky restart, or a missing extra gives null, and then no
        // command is sent.
        val parcelable = intent?.getParcelableExtra<ServiceAction>(EXTRA_PARCELABLE)

        if (parcelable != null) {
            when (parcelable) {
                StartStream -> {
                    controller?.sendCommand(StartCommand, 0L)
                }

                StopStream -> {
                    // On Android 11 and lower this broadcast closes open system dialogs such as
                    // the notification shade; later versions skip it.
                    if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.R) {
                        sendBroadcast(Intent(Intent.ACTION_CLOSE_SYSTEM_DIALOGS))
                    }
                    controller?.sendCommand(StopCommand, 0L)
                }

                RestartStream -> {
                    if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.R) {
                        sendBroadcast(Intent(Intent.ACTION_CLOSE_SYSTEM_DIALOGS))
                    }
                    controller?.sendCommand(RestartCommand, 0L)
                }

                ExitService -> {
                    if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.R) {
                        sendBroadcast(Intent(Intent.ACTION_CLOSE_SYSTEM_DIALOGS))
                    }
                    // The stream ends (serving and capture) before the service stops.
                    controller?.exit()
                    stopForeground(true)
                    // Because replay is 1, ExitMessage replaces the replayed state, so a client
                    // that binds after this still gets it as the last value.
                    commands.tryEmit(ExitMessage)
                    stopSelf()
                }

                is StartOnDisplay -> {
                    // Start is sent first and then the display switch; StartOnDisplay and
                    // SwitchDisplay send the same pair in this order.
                    controller?.sendCommand(StartCommand, 0L)
                    controller?.sendCommand(MirrorWindowCommand(parcelable.displayId), 0L)
                }

                is SwitchDisplay -> {
                    controller?.sendCommand(StartCommand, 0L)
                    controller?.sendCommand(MirrorWindowCommand(parcelable.displayId), 0L)
                }

                ResumeStream -> {
                    controller?.sendCommand(ResumeCommand, 0L)
                    controller?.sendCommand(StartCommand, 0L)
                }

                // This is the only branch that passes a nonzero second argument, 4500.
                DelayedStopStream -> controller?.sendCommand(StopCommand, 4500L)

                is StreamingRequest -> {
                    // From API 34 the service must be in the foreground before it uses the screen
                    // capture the user allowed.
                    showNotification(lastState.get() ?: NotificationType.START_STREAMING)
                    // The projection data from the intent is set before StartCommand is sent.
                    controller?.setProjection(parcelable.data)
                    controller?.sendCommand(StartCommand, 0L)
                }

                RefreshStream -> {
                    if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.R) {
                        sendBroadcast(Intent(Intent.ACTION_CLOSE_SYSTEM_DIALOGS))
                    }
                    controller?.sendCommand(RefreshCommand, 0L)
                }

                else -> {}
            }
        }
        // START_STICKY lets the system recreate the service after it is killed and call this
        // method with a null intent, which the null check above turns into a no-op.
        return START_STICKY
    }

    /**
     * Creating a channel whose id already exists does not add a second channel, so this runs on
     * every call.
     */
    private fun showNotification(state: NotificationType) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            getSystemService(NotificationManager::class.java).createNotificationChannel(
                NotificationChannel(
                    channelId,
                    "Foreground Service Channel",
                    NotificationManager.IMPORTANCE_DEFAULT
                )
            )
        }

        // From Android 14 the media-projection type must be given. A SecurityException is printed
        // and the method returns without the foreground state.
        if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
            try {
                ServiceCompat.startForeground(
                    this@StreamingService,
                    1,
                    buildNotification(state),
                    ServiceInfo.FOREGROUND_SERVICE_TYPE_MEDIA_PROJECTION
                )
            } catch (e: SecurityException) {
                e.printStackTrace()
            }
        } else if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.O){
            // Id 1 is reused, so each call replaces the same ongoing notification instead of
            // adding one.
            startForeground(1, buildNotification(state))
        } else {
            val notificationManager =
                getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
            // Below Android O the notification is only posted, with id 2, and the service is not
            // put in the foreground.
            notificationManager.notify(2, buildNotification(state))
        }
    }

    /**
     * Android 12 and later require an explicit mutability flag on every PendingIntent; older
     * versions use one-shot intents here.
     */
    private val DEFAULT_FLAGS = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
        PendingIntent.FLAG_MUTABLE
    } else PendingIntent.FLAG_ONE_SHOT


    private fun buildNotification(state: NotificationType): Notification {
        val applicationIcon = R.mipmap.ic_launcher_foreground
        val context = this@StreamingService
        // CLEAR_TOP together with SINGLE_TOP brings an existing HostActivity forward instead of
        // stacking a new one.
        val launchIntent = Intent(context, HostActivity::class.java).apply {
            addFlags(
                Intent.FLAG_ACTIVITY_CLEAR_TOP
                    .or(Intent.FLAG_ACTIVITY_SINGLE_TOP)
            )
        }
        NotificationCompat.Builder(context.applicationContext, channelId).run {
            setOngoing(true)
            setVisibility(NotificationCompat.VISIBILITY_PUBLIC)
            setCategory(NotificationCompat.CATEGORY_SERVICE)
            setPriority(NotificationCompat.PRIORITY_DEFAULT)
            setLargeIcon(
                AppCompatResources.getDrawable(applicationContext, applicationIcon)?.toBitmap()
            )
            // Request codes keep the PendingIntents apart, since extras alone do not: 0 here and 1
            // for the start button open HostActivity, 2 sends StopStream and 3 sends ExitService.
            setContentIntent(PendingIntent.getActivity(applicationContext, 0, launchIntent, DEFAULT_FLAGS))
            when (state) {
                NotificationType.START_STREAMING -> {
                    setContentTitle(getString(R.string.notification_ready_to_stream))
                    setContentText(getString(R.string.notification_press_start))
                    setSmallIcon(applicationIcon)
                    addAction(
                        NotificationCompat.Action(
                            applicationIcon,
                            applicationContext.getString(R.string.notification_start),
                            PendingIntent.getActivity(
                                applicationContext,
                                1,
                                launchIntent,
                                DEFAULT_FLAGS
                            ),
                        )
                    )
                    // The exit button starts this service with ExitService, which onStartCommand
                    // handles.
                    addAction(
                        NotificationCompat.Action(
                            applicationIcon,
                            getString(R.string.notification_exit),
                            PendingIntent.getService(
                                applicationContext,
                                3,
                                Intent(applicationContext.applicationContext, StreamingService::class.java).apply {
                                    putExtra(
                                        EXTRA_PARCELABLE,
                                        ExitService
                                    )

                                },
                                DEFAULT_FLAGS
                            ),
                        )
                    )
                }

                // Shown while streaming; its one button sends StopStream back to this service.
                NotificationType.STOP_STREAMING -> {
                    setContentTitle(getString(R.string.notification_stream))
                    setContentText(getString(R.string.notification_press_stop))
                    setSmallIcon(applicationIcon)
                    addAction(
                        NotificationCompat.Action(
                            R.drawable.warning_icon,
                            applicationContext.getString(R.string.notification_stop),
                            PendingIntent.getService(
                                applicationContext,
                                2,
                                Intent(applicationContext.applicationContext, StreamingService::class.java).apply {
                                    putExtra(
                                        EXTRA_PARCELABLE,
                                        StopStream
                                    )
                                },

                                DEFAULT_FLAGS
                            ),
                        )
                    )
                }

                else -> throw IllegalArgumentException("Unexpected notification")
            }
            return build()
        }
    }

    /**
     * Key that the notification buttons write and onStartCommand reads.
     */
    companion object {
        const val EXTRA_PARCELABLE = "EXTRA_PARCELABLE"
    }
}

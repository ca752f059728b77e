package app.factory

import android.os.Handler
import android.os.Looper
import onboarding.IntroAdapter

object ValueFactory {
    /**
     * The adapter of the guide's pages.
     */
    @JvmField
    val introAdapterFactory: () -> IntroAdapter = { IntroAdapter() }

    /**
     * A handler on the main thread, for screens that post timed work.
     */
    @JvmField
    val handlerFactory: () -> Handler = { Handler(Looper.getMainLooper()) }

    /**
     * Empty lists for BillingManager's product details, purchases and offer details.
     */
    @JvmField
    val PRODUCT_DETAILS: () -> ArrayList<Any> = { ArrayList() }

    @JvmField
    val PURCHASES: () -> ArrayList<Any> = { ArrayList() }

    @JvmField
    val OFFER_DETAILS: () -> ArrayList<Any> = { ArrayList() }
}

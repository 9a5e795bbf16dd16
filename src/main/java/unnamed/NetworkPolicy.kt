package unnamed

import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import androidx.datastore.preferences.core.Preferences

/**
 * The network-access settings: News & Discovery traffic (DISCOVERY) and the other app activity (OTHER: content
 * sync, app-update checks and downloads, library downloads) each have a Wi-Fi and a mobile-data switch. Wi-Fi
 * stands for any unmetered network; a metered one counts as mobile data.
 */
enum class UpdateSource { DISCOVERY, OTHER }

typealias UpdateTrigger = UpdateSource

private enum class NetworkKind { NONE, UNMETERED, METERED }

private fun currentNetwork(context: Context): NetworkKind {
    val manager = context.getSystemService(ConnectivityManager::class.java) ?: return NetworkKind.NONE
    val capabilities = manager.getNetworkCapabilities(manager.activeNetwork) ?: return NetworkKind.NONE
    if (!capabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)) return NetworkKind.NONE
    return if (capabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_NOT_METERED)) NetworkKind.UNMETERED
    else NetworkKind.METERED
}

/** The metered-network prompt's "Continue once" (ContentUpdater.refresh): while set, other app activity may use mobile data. */
@Volatile
@JvmField
var continueOnceOnMeteredNetwork = false

private fun allowedOn(network: NetworkKind, settings: UserSettings, source: UpdateSource): Boolean = when (network) {
    NetworkKind.NONE -> false
    NetworkKind.UNMETERED ->
        if (source == UpdateSource.DISCOVERY) settings.discoveryWifiEnabled else settings.otherWifiEnabled
    NetworkKind.METERED ->
        if (source == UpdateSource.DISCOVERY) settings.discoveryMobileDataEnabled
        else settings.otherMobileDataEnabled || continueOnceOnMeteredNetwork
}

/**
 * Whether a content refresh must ask first (MeteredRefreshAction): the network is metered and other app activity
 * may use Wi-Fi only ("Download over Wi-Fi only is enabled, but the current network appears metered.").
 */
fun needsMeteredConsent(context: Context, settings: UserSettings): Boolean =
    currentNetwork(context) == NetworkKind.METERED && settings.otherWifiEnabled && !settings.otherMobileDataEnabled

/** Whether the current network and the settings allow this kind of traffic now. */
fun shouldSync(context: Context, settings: UserSettings, source: UpdateSource): Boolean =
    allowedOn(currentNetwork(context), settings, source)

fun shouldCheckForUpdates(context: Context, settings: UserSettings, source: UpdateTrigger): Boolean =
    shouldSync(context, settings, source)

fun hasSignedUpdate(context: Context, settings: UserSettings, source: UpdateSource): Boolean =
    shouldSync(context, settings, source)

fun canFetchCatalog(context: Context, settings: UserSettings, source: UpdateSource): Boolean =
    shouldSync(context, settings, source)

/** Why [shouldSync] said no, or null when the traffic is allowed. */
fun statusFor(context: Context, settings: UserSettings, source: UpdateSource): String? {
    val network = currentNetwork(context)
    if (allowedOn(network, settings, source)) return null
    val label = if (source == UpdateSource.DISCOVERY) "News & Discovery" else "Other app activity"
    return when (network) {
        NetworkKind.NONE -> "No network connection is available."
        NetworkKind.UNMETERED -> "$label over Wi-Fi is turned off in Settings."
        NetworkKind.METERED -> "$label over mobile data is turned off in Settings."
    }
}

fun fetchBlockedMessage(context: Context, settings: UserSettings, source: UpdateSource): String? =
    statusFor(context, settings, source)

/** The same checks on the settings DataStore's preferences (ReminderPrefs.preferences). */
fun hasSignedUpdate(context: Context, preferences: Preferences, source: UpdateSource): Boolean =
    hasSignedUpdate(context, ReminderPrefs.toSettings(preferences), source)

fun statusFor(context: Context, preferences: Preferences, source: UpdateSource): String? =
    statusFor(context, ReminderPrefs.toSettings(preferences), source)

package unnamed

/**
 * A copy of the settings with the named fields replaced and every other field kept, as a Kotlin data
 * class copies (`settings.copy(discoveryWifiEnabled = true)`).
 */
fun UserSettings.copy(
    themeMode: ThemeMode = this.themeMode,
    readerScale: Float = this.readerScale,
    discoveryWifiEnabled: Boolean = this.discoveryWifiEnabled,
    discoveryMobileDataEnabled: Boolean = this.discoveryMobileDataEnabled,
    otherWifiEnabled: Boolean = this.otherWifiEnabled,
    otherMobileDataEnabled: Boolean = this.otherMobileDataEnabled,
    devotionalNotifications: Boolean = this.devotionalNotifications,
    reminderHour: Int = this.reminderHour,
    reminderMinute: Int = this.reminderMinute,
    eventNotifications: Boolean = this.eventNotifications,
    eventReminderMinutes: Int = this.eventReminderMinutes,
    eventNotificationTypes: Set<*> = this.eventNotificationTypes,
    preferredTrack: Track = this.preferredTrack,
    recentItemIds: List<*> = this.recentItemIds,
    viewedItemIds: Set<*> = this.viewedItemIds,
    presenterToolsEnabled: Boolean = this.presenterToolsEnabled,
    studyModeEnabled: Boolean = this.studyModeEnabled,
    semanticRangeEnrichmentEnabled: Boolean = this.semanticRangeEnrichmentEnabled,
    discoverySections: Set<*> = this.discoverySections,
    serviceModeNoticeAcknowledged: Boolean = this.serviceModeNoticeAcknowledged,
): UserSettings = UserSettings(
    themeMode,
    readerScale,
    discoveryWifiEnabled,
    discoveryMobileDataEnabled,
    otherWifiEnabled,
    otherMobileDataEnabled,
    devotionalNotifications,
    reminderHour,
    reminderMinute,
    eventNotifications,
    eventReminderMinutes,
    eventNotificationTypes,
    preferredTrack,
    recentItemIds,
    viewedItemIds,
    presenterToolsEnabled,
    studyModeEnabled,
    semanticRangeEnrichmentEnabled,
    discoverySections,
    serviceModeNoticeAcknowledged,
)

/*
 * Holds one snapshot of the user's preferences: theme and reader scale, network permissions for
 * discovery and other traffic, reminder and event-notification timing, the preferred track, the
 * recent, viewed and saved item ids, and several feature toggles. The constructor rejects null for
 * each reference-typed field. withOtherNetworkFlags derives a new snapshot in which only the two
 * other-traffic network flags can change. equals, hashCode and toString cover the same fields, so
 * instances compare by value.
 */
package unnamed;

import java.util.List;
import java.util.Objects;
import java.util.Set;

/**
 * Immutable settings value. equals and hashCode cover all twenty-one fields, so any new field must be
 * added to both, and to toString.
 */
public final class UserSettings {
    public final ThemeMode themeMode;
    /**
     * Stored as given with no range check; equals compares it with Float.compare, so NaN equals
     * NaN and 0.0 differs from -0.0.
     */
    public final float readerScale;
    public final boolean discoveryWifiEnabled;
    public final boolean discoveryMobileDataEnabled;
    public final boolean otherWifiEnabled;
    public final boolean otherMobileDataEnabled;
    public final boolean devotionalNotifications;
    /**
     * Together with reminderMinute, stored as given with no range check, so any int is accepted.
     */
    public final int reminderHour;
    public final int reminderMinute;
    public final boolean eventNotifications;
    /**
     * Stored as given with no range check; a negative or zero value is kept as is.
     */
    public final int eventReminderMinutes;
    /**
     * The collection fields keep the reference the caller passed, so changes made later through
     * that reference show up in this object and in its equals and hashCode.
     */
    public final Set eventNotificationTypes;
    public final Track preferredTrack;
    public final List recentItemIds;
    public final Set viewedItemIds;
    public final boolean presenterToolsEnabled;
    public final boolean studyModeEnabled;
    public final boolean semanticRangeEnrichmentEnabled;
    public final Set discoverySections;
    public final boolean serviceModeNoticeAcknowledged;
    /** The favorites: ids of the items the heart saved (MainScreenContent reads them; ReminderPrefs.SAVED_ITEMS keeps them). */
    public final Set savedItems;

    /**
     * Only the seven reference-typed fields are null-checked, and each failure throws
     * NullPointerException carrying the field's name. Primitive values are accepted without
     * checks.
     */
    public UserSettings(ThemeMode themeMode, float readerScale, boolean discoveryWifiEnabled, boolean discoveryMobileDataEnabled, boolean otherWifiEnabled, boolean otherMobileDataEnabled, boolean devotionalNotifications, int reminderHour, int reminderMinute, boolean eventNotifications, int eventReminderMinutes, Set eventNotificationTypes, Track preferredTrack, List recentItemIds, Set viewedItemIds, boolean presenterToolsEnabled, boolean studyModeEnabled, boolean semanticRangeEnrichmentEnabled, Set discoverySections, boolean serviceModeNoticeAcknowledged, Set savedItems) {
        Objects.requireNonNull(themeMode, "themeMode");
        Objects.requireNonNull(eventNotificationTypes, "eventNotificationTypes");
        Objects.requireNonNull(preferredTrack, "preferredTrack");
        Objects.requireNonNull(recentItemIds, "recentItemIds");
        Objects.requireNonNull(viewedItemIds, "viewedItemIds");
        Objects.requireNonNull(discoverySections, "discoverySections");
        Objects.requireNonNull(savedItems, "savedItems");
        this.themeMode = themeMode;
        this.readerScale = readerScale;
        this.discoveryWifiEnabled = discoveryWifiEnabled;
        this.discoveryMobileDataEnabled = discoveryMobileDataEnabled;
        this.otherWifiEnabled = otherWifiEnabled;
        this.otherMobileDataEnabled = otherMobileDataEnabled;
        this.devotionalNotifications = devotionalNotifications;
        this.reminderHour = reminderHour;
        this.reminderMinute = reminderMinute;
        this.eventNotifications = eventNotifications;
        this.eventReminderMinutes = eventReminderMinutes;
        this.eventNotificationTypes = eventNotificationTypes;
        this.preferredTrack = preferredTrack;
        this.recentItemIds = recentItemIds;
        this.viewedItemIds = viewedItemIds;
        this.presenterToolsEnabled = presenterToolsEnabled;
        this.studyModeEnabled = studyModeEnabled;
        this.semanticRangeEnrichmentEnabled = semanticRangeEnrichmentEnabled;
        this.discoverySections = discoverySections;
        this.serviceModeNoticeAcknowledged = serviceModeNoticeAcknowledged;
        this.savedItems = savedItems;
    }

    // A set bit in mask (0x10, 0x20) keeps the current value instead of the given one.
    public static UserSettings withOtherNetworkFlags(UserSettings settings, boolean otherWifiEnabled, boolean otherMobileDataEnabled, int mask) {
        ThemeMode themeMode = settings.themeMode;
        float readerScale = settings.readerScale;
        boolean discoveryWifiEnabled = settings.discoveryWifiEnabled;
        boolean discoveryMobileDataEnabled = settings.discoveryMobileDataEnabled;
        boolean newOtherWifiEnabled = (mask & 0x10) != 0 ? settings.otherWifiEnabled : otherWifiEnabled;
        boolean newOtherMobileDataEnabled = (mask & 0x20) != 0 ? settings.otherMobileDataEnabled : otherMobileDataEnabled;
        boolean devotionalNotifications = settings.devotionalNotifications;
        int reminderHour = settings.reminderHour;
        int reminderMinute = settings.reminderMinute;
        boolean eventNotifications = settings.eventNotifications;
        int eventReminderMinutes = settings.eventReminderMinutes;
        Set eventNotificationTypes = settings.eventNotificationTypes;
        Track preferredTrack = settings.preferredTrack;
        List recentItemIds = settings.recentItemIds;
        Set viewedItemIds = settings.viewedItemIds;
        boolean presenterToolsEnabled = settings.presenterToolsEnabled;
        boolean studyModeEnabled = settings.studyModeEnabled;
        boolean semanticRangeEnrichmentEnabled = settings.semanticRangeEnrichmentEnabled;
        Set discoverySections = settings.discoverySections;
        boolean serviceModeNoticeAcknowledged = settings.serviceModeNoticeAcknowledged;
        return new UserSettings(themeMode, readerScale, discoveryWifiEnabled, discoveryMobileDataEnabled, newOtherWifiEnabled, newOtherMobileDataEnabled, devotionalNotifications, reminderHour, reminderMinute, eventNotifications, eventReminderMinutes, eventNotificationTypes, preferredTrack, recentItemIds, viewedItemIds, presenterToolsEnabled, studyModeEnabled, semanticRangeEnrichmentEnabled, discoverySections, serviceModeNoticeAcknowledged, settings.savedItems);
    }

    @Override
    public String toString() {
        // Prints the fields in declaration order, and the collections use their own toString.
        return "UserSettings(themeMode=" + this.themeMode + ", readerScale=" + this.readerScale + ", discoveryWifiEnabled=" + this.discoveryWifiEnabled + ", discoveryMobileDataEnabled=" + this.discoveryMobileDataEnabled + ", otherWifiEnabled=" + this.otherWifiEnabled + ", otherMobileDataEnabled=" + this.otherMobileDataEnabled + ", devotionalNotifications=" + this.devotionalNotifications + ", reminderHour=" + this.reminderHour + ", reminderMinute=" + this.reminderMinute + ", eventNotifications=" + this.eventNotifications + ", eventReminderMinutes=" + this.eventReminderMinutes + ", eventNotificationTypes=" + this.eventNotificationTypes + ", preferredTrack=" + this.preferredTrack + ", recentItemIds=" + this.recentItemIds + ", viewedItemIds=" + this.viewedItemIds + ", presenterToolsEnabled=" + this.presenterToolsEnabled + ", studyModeEnabled=" + this.studyModeEnabled + ", semanticRangeEnrichmentEnabled=" + this.semanticRangeEnrichmentEnabled + ", discoverySections=" + this.discoverySections + ", serviceModeNoticeAcknowledged=" + this.serviceModeNoticeAcknowledged + ", savedItems=" + this.savedItems + ")";
    }

    @Override
    public int hashCode() {
        // Folds each field into a running value with multiplier 31. Booleans add 1231 or 1237, as
        // Boolean.hashCode does, readerScale goes through HashUtils.floatHash and recentItemIds
        // through ComposeEffects.listHash.
        int result = this.themeMode.hashCode() * 31;
        result = HashUtils.floatHash(this.readerScale, result, 31) + (this.discoveryWifiEnabled ? 1231 : 1237);
        result = result * 31 + (this.discoveryMobileDataEnabled ? 1231 : 1237);
        result = result * 31 + (this.otherWifiEnabled ? 1231 : 1237);
        result = result * 31 + (this.otherMobileDataEnabled ? 1231 : 1237);
        result = result * 31 + (this.devotionalNotifications ? 1231 : 1237);
        result = result * 31 + this.reminderHour;
        result = result * 31 + this.reminderMinute;
        result = result * 31 + (this.eventNotifications ? 1231 : 1237);
        result = result * 31 + this.eventReminderMinutes;
        result = result * 31;
        // The null checks in the constructor make it safe to call hashCode directly on these
        // collection and track fields.
        result = (this.eventNotificationTypes.hashCode() + result) * 31;
        result = (this.preferredTrack.hashCode() + result) * 31;
        result = ComposeEffects.listHash(this.recentItemIds, result, 31);
        result = (this.viewedItemIds.hashCode() + result) * 31 + (this.presenterToolsEnabled ? 1231 : 1237);
        result = result * 31 + (this.studyModeEnabled ? 1231 : 1237);
        result = result * 31 + (this.semanticRangeEnrichmentEnabled ? 1231 : 1237);
        result = result * 31;
        return (this.discoverySections.hashCode() + result) * 31 + (this.serviceModeNoticeAcknowledged ? 1231 : 1237) + this.savedItems.hashCode() * 31;
    }

    @Override
    public boolean equals(Object other) {
        // Fields are checked in declaration order, and the first mismatch returns false.
        if (this == other) {
            return true;
        } else if (!(other instanceof UserSettings)) {
            return false;
        } else {
            UserSettings that = (UserSettings)other;
            // themeMode and preferredTrack are compared by reference, not with equals.
            if (this.themeMode != that.themeMode) {
                return false;
            } else if (Float.compare(this.readerScale, that.readerScale) != 0) {
                return false;
            } else if (this.discoveryWifiEnabled != that.discoveryWifiEnabled) {
                return false;
            } else if (this.discoveryMobileDataEnabled != that.discoveryMobileDataEnabled) {
                return false;
            } else if (this.otherWifiEnabled != that.otherWifiEnabled) {
                return false;
            } else if (this.otherMobileDataEnabled != that.otherMobileDataEnabled) {
                return false;
            } else if (this.devotionalNotifications != that.devotionalNotifications) {
                return false;
            } else if (this.reminderHour != that.reminderHour) {
                return false;
            } else if (this.reminderMinute != that.reminderMinute) {
                return false;
            } else if (this.eventNotifications != that.eventNotifications) {
                return false;
            } else if (this.eventReminderMinutes != that.eventReminderMinutes) {
                // The collection fields go through Equality.areEqual, which for these non-null
                // values means comparing their contents.
                return false;
            } else if (!Equality.areEqual(this.eventNotificationTypes, that.eventNotificationTypes)) {
                return false;
            } else if (this.preferredTrack != that.preferredTrack) {
                return false;
            } else if (!Equality.areEqual(this.recentItemIds, that.recentItemIds)) {
                return false;
            } else if (!Equality.areEqual(this.viewedItemIds, that.viewedItemIds)) {
                return false;
            } else if (this.presenterToolsEnabled != that.presenterToolsEnabled) {
                return false;
            } else if (this.studyModeEnabled != that.studyModeEnabled) {
                return false;
            } else if (this.semanticRangeEnrichmentEnabled != that.semanticRangeEnrichmentEnabled) {
                return false;
            } else if (!Equality.areEqual(this.discoverySections, that.discoverySections)) {
                return false;
            } else {
                // savedItems is compared with equals directly, since the constructor guarantees it
                // is never null.
                return this.serviceModeNoticeAcknowledged == that.serviceModeNoticeAcknowledged && this.savedItems.equals(that.savedItems);
            }
        }
    }
}

// Stand-in: the Kotlin-only names ToggleLambda gives library types (typealiases) and TextFieldValue's members.
package unnamed

/** The selected text ToggleLambda's copy branch hands to the clipboard: AnnotatedString (PendingAlarm). */
typealias Event = PendingAlarm

/** androidx.work.OneTimeWorkRequest and its builder, as ToggleLambda names them. */
typealias ReminderRequest = androidx.work.OneTimeWorkRequest
typealias ReminderRequestBuilder = WorkRequestBuilder

/** TextFieldValue.selection and .annotatedString under the names ToggleLambda reads. */
val TextValue.time: Long get() = selection
val TextValue.id: PendingAlarm get() = text

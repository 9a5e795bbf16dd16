/*
 * Runs one of several settings toggles as a resumable suspend lambda, with caseIndex picking the
 * branch and enabled giving the on or off value. invoke builds a fresh copy through create and
 * starts invokeSuspend with a Unit result, so each call gets its own label state. Cases 0 to 8
 * first run a ReminderStep on the reminder preferences dispatcher. If that step suspends, the
 * method returns the suspended marker and is later resumed with label 1, which skips straight to
 * the branch's follow-up work. The fallback branch works on a ReminderChannel instead and may hand
 * a pending alarm to an attached listener.
 */
package unnamed

import android.app.Application
import org.pribevik.app.work.EventReminderPlannerWorker

class ToggleLambda(
    @JvmField val target: Any?,
    @JvmField val enabled: Boolean,
    completion: ContinuationRef?,
    @JvmField val caseIndex: Int,
) : KotlinSuspendLambda(2, completion), TwoArgCallable {

    /**
     * Resume point: 0 means the branch has not started its step, and 1 means it is returning from
     * that step. Any other value is treated as an invalid resume and yields null.
     */
    @JvmField
    var label: Int = 0

    /**
     * The arguments are swapped here: p2 is the continuation and p1 the scope, to match the
     * (continuation, value) order of create.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? =
        (create(p2 as ContinuationRef, p1 as ScopeRef) as ToggleLambda).invokeSuspend(Result.success(UnitValue.instance))

    /**
     * Copies the captured target, flag and case, so the new instance starts at label 0.
     */
    override fun create(c: ContinuationRef?, v: Any?): ContinuationRef =
        ToggleLambda(target, enabled, c, caseIndex)

    override fun invokeSuspend(result: Result<Any?>): Any? {
        // Unwraps the resumed value and rethrows if the previous step failed. The local shadows
        // the parameter.
        val result: Any? = result.getOrThrow()
        val ret = CoroutineState.COROUTINE_SUSPENDED
        val done = UnitValue.instance
        var event: Event? = null
        when (caseIndex) {
            // These five cases differ only in the caseIndex passed on to ReminderStep, and they
            // have no follow-up work after it.
            0, 1, 6, 7, 8 -> {
                val updater = target as ContentUpdater
                if (label != 0) {
                    if (label != 1) {
                        Logger2.warn("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    CommonUtils.throwOnFailure(result)
                } else {
                    CommonUtils.throwOnFailure(result)
                    val prefs = updater.reminderPrefs
                    // label is set before the call, so a suspended step resumes through the label
                    // 1 path instead of running the step a second time.
                    label = 1
                    // store the flag on the preferences dispatcher
                    if (CoroutineUtils.execute(DispatcherProvider.provide(prefs.dispatcher), ReminderStep(enabled, null, caseIndex), this) === ret) {
                        // A suspended marker is passed up unchanged, and completion later
                        // re-enters invokeSuspend with label 1.
                        return ret
                    }
                }
                return done
            }

            2 -> {
                val updater = target as ContentUpdater
                if (label != 0) {
                    if (label != 1) {
                        Logger2.warn("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    CommonUtils.throwOnFailure(result)
                } else {
                    CommonUtils.throwOnFailure(result)
                    val prefs = updater.reminderPrefs
                    label = 1
                    if (CoroutineUtils.execute(DispatcherProvider.provide(prefs.dispatcher), ReminderStep(enabled, null, 2), this) === ret) {
                        return ret
                    }
                }
                // This point is reached either directly, when the step finished without
                // suspending, or on resume.
                val app: Application = updater.application
                // Enabling enqueues the planner worker under the unique name event-reminder-plan.
                // Disabling cancels that plan and also any pending delivery work, so no reminder
                // from an earlier plan can still fire.
                if (enabled) {
                    val request = ReminderRequestBuilder(EventReminderPlannerWorker::class.java, 0).build() as ReminderRequest
                    WorkScheduler.getInstance(app).enqueue("event-reminder-plan", request)
                } else {
                    WorkScheduler.getInstance(app).cancelUniqueWork("event-reminder-plan")
                    WorkScheduler.getInstance(app).cancelUniqueWork("event-reminder-delivery")
                }
                return done
            }

            3 -> {
                val updater = target as ContentUpdater
                val holder = updater.settingsHolder
                if (label != 0) {
                    if (label != 1) {
                        Logger2.warn("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    CommonUtils.throwOnFailure(result)
                } else {
                    CommonUtils.throwOnFailure(result)
                    val prefs = updater.reminderPrefs
                    label = 1
                    if (CoroutineUtils.execute(DispatcherProvider.provide(prefs.dispatcher), ReminderStep(enabled, null, 3), this) === ret) {
                        return ret
                    }
                }
                val app: Application = updater.application
                if (enabled) {
                    // Hour and minute come from the settings snapshot read after the step. For
                    // example, with 7 and 30 stored, the devotional reminder is scheduled for
                    // 7:30.
                    val reminderHour = (holder.settings.value as UserSettings).reminderHour
                    val reminderMinute = (holder.settings.value as UserSettings).reminderMinute
                    DateFormats.scheduleDevotionalReminder(app, reminderHour, reminderMinute)
                } else {
                    WorkScheduler.getInstance(app).cancelUniqueWork("devotional-reminder")
                }
                return done
            }

            4 -> {
                val updater = target as ContentUpdater
                if (label != 0) {
                    if (label != 1) {
                        Logger2.warn("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    CommonUtils.throwOnFailure(result)
                } else {
                    CommonUtils.throwOnFailure(result)
                    val prefs = updater.reminderPrefs
                    label = 1
                    if (CoroutineUtils.execute(DispatcherProvider.provide(prefs.dispatcher), ReminderStep(enabled, null, 4), this) === ret) {
                        return ret
                    }
                }
                val app: Application = updater.application
                // Copies the current settings with only the mobile data discovery flag replaced,
                // then saves the copy. Case 5 does the same for the Wi-Fi flag.
                val updated = (updater.settingsHolder.settings.value as UserSettings).copy(discoveryMobileDataEnabled = enabled)
                CommonUtils.saveSettings(app, updated)
                return done
            }

            5 -> {
                val updater = target as ContentUpdater
                if (label != 0) {
                    if (label != 1) {
                        Logger2.warn("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    CommonUtils.throwOnFailure(result)
                } else {
                    CommonUtils.throwOnFailure(result)
                    val prefs = updater.reminderPrefs
                    label = 1
                    if (CoroutineUtils.execute(DispatcherProvider.provide(prefs.dispatcher), ReminderStep(enabled, null, 5), this) === ret) {
                        return ret
                    }
                }
                val app: Application = updater.application
                val updated = (updater.settingsHolder.settings.value as UserSettings).copy(discoveryWifiEnabled = enabled)
                CommonUtils.saveSettings(app, updated)
                return done
            }

            else -> {
                // Any caseIndex not matched above, including negative ones, lands here with a
                // ReminderChannel target and no preference step.
                val soLoader = target as ReminderChannel
                if (label != 0) {
                    if (label != 1) {
                        Logger2.warn("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    CommonUtils.throwOnFailure(result)
                } else {
                    CommonUtils.throwOnFailure(result)
                    // A reminder whose time has expired gets no pending alarm and no notification,
                    // so event stays null and the listener is skipped.
                    if (!ReminderTimeUtil.isExpired(soLoader.nextReminder().time)) {
                        event = AlarmMapper.toPendingAlarm(soLoader.nextReminder())
                        if (enabled) {
                            // The notification's request code is derived from the reminder's end
                            // minute, which is passed as both arguments.
                            val end = ReminderTimeUtil.endMinute(soLoader.nextReminder().time)
                            val notification = ReminderChannel.createNotification(soLoader.nextReminder().id, RequestCodeFactory.forReminder(end, end))
                            soLoader.channel.post(notification)
                            // After the notification is posted, the reminder's priority is set to
                            // None.
                            soLoader.setPriority(ReminderPriority.None)
                        }
                    }
                    // hand the pending reminder to the listener, if one is attached
                    if (event != null) {
                        // The listener is called only when a pending event exists and a listener
                        // is attached, and it receives the payload built from that event.
                        val listener = soLoader.listener
                        if (listener != null) {
                            val payload = ReminderPayloads.of(event)
                            label = 1
                            (listener as ReminderCallback).onReminder(payload)
                            if (done === ret) {
                                return ret
                            }
                        }
                    }
                }
                // This is also returned on resume with label 1, since this branch has no follow-up
                // work.
                return done
            }
        }
    }
}

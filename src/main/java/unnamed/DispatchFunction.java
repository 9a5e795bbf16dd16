/*
 * Routes one-argument calls to many unrelated actions, chosen by the int passed last to the
 * constructor. Each case casts the argument and the inherited receiver to the types it needs. It
 * then returns a result or UnitValue.INSTANCE. The cases cover presenter activation, JSON parsing,
 * map lookup, registry snapshots, error reporting, notification permission or view-model toggles,
 * database queries, image fetching, listener registration, editor key input, note saving and
 * attachment URIs. An argument of the wrong type for the chosen case fails on its cast.
 */
package unnamed;

import android.content.SharedPreferences;
import android.database.sqlite.SQLiteDatabase;
import android.os.Build;
import android.view.KeyCharacterMap;
import android.view.KeyEvent;

import java.util.Iterator;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.locks.ReentrantLock;

import kotlinx.coroutines.flow.MutableStateFlow;
import org.json.JSONObject;
import org.pribevik.app.MainActivity;

public final class DispatchFunction extends xg0 implements UnaryFunction, ig0 {
    /**
     * Selects the case in invoke. It comes from the constructor's last argument, value, while the
     * constructor's own type argument goes only to the superclass.
     */
    public final int type;

    public DispatchFunction(int type, Object receiver, Class owner, String name, String signature, int flags, int start, int value) {
        super(type, receiver, owner, name, signature, flags, start);

        this.type = value;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (type) {
            // A true argument only calls onActive. With false and a host present, every task in
            // the presenter's set is relaunched with TaskAction mode 0, then the current task with
            // mode 1. After that the set is cleared, the current task dropped and onInactive
            // called.
            case 0: {
                boolean isForeground = (Boolean) obj;
                Presenter presenter = (Presenter) receiver;
                JobMap jobState = presenter.tasks;
                if (isForeground) {
                    presenter.onActive();
                } else {
                    if (presenter.host != null) {
                        Object[] array = jobState.elements;
                        long[] groups = jobState.metadata;
                        // count is the index of the last metadata group. For example, a metadata
                        // array of length 3 gives count 1, so groups 0 and 1 are visited.
                        int count = groups.length - 2;
                        if (count >= 0) {
                            int i2 = 0;
                            // Visits every occupied slot of the packed set, eight slots per metadata group.
                            while (true) {
                                long group = groups[i2];
                                // When this expression equals the full high-bit mask, the whole
                                // group is skipped without reading any of its eight bytes.
                                if ((~group << 7 & group & 0x8080808080808080L) != -9187201950435737472L) {
                                    // Gives 8 for every group before the last and 7 for the last
                                    // one. For i2 = 0 and count = 1, ~(-1) >>> 31 is 0, so idx is
                                    // 8. For i2 = count, ~0 >>> 31 is 1, so idx is 7.
                                    int idx = 8 - (~(i2 - count) >>> 31);
                                    for (int j = 0; j < idx; j++) {
                                        // A slot counts as occupied when the high bit of its low
                                        // byte is clear. Each shift moves the next slot's byte
                                        // into place.
                                        if ((group & 255L) < 128L) {
                                            // Slot j of group i2 maps to element index i2 * 8 + j.
                                            // For example, group 1, slot 2 gives index 10.
                                            Task task = (Task) array[(i2 << 3) + j];
                                            CoroutineLauncher.launch(presenter.scope(), null, null, new TaskAction(presenter, task, null, 0), 3);
                                        }
                                        group >>= 8;
                                    }
                                    // Only the last group yields idx 7, so this ends the scan
                                    // after its shorter pass.
                                    if (idx != 8) {
                                        break;
                                    }
                                }
                                if (i2 == count) {
                                    break;
                                }
                                i2++;
                            }
                        }
                        Task currentTask = presenter.currentTask;
                        if (currentTask != null) {
                            CoroutineLauncher.launch(presenter.scope(), null, null, new TaskAction(presenter, currentTask, null, 1), 3);
                        }
                    }
                    // The clear runs even when host is null. It comes after the launches because
                    // they read elements from the set.
                    jobState.clear();
                    presenter.currentTask = null;
                    presenter.onInactive();
                }
                return UnitValue.INSTANCE;
            }
            // Cases 1 to 4 behave identically: each parses the JSON object with
            // JsonItemParser.parse.
            case 1: {
                JSONObject json = (JSONObject) obj;
                json.getClass();
                ((JsonItemParser) receiver).getClass();
                return JsonItemParser.parse(json);
            }
            case 2: {
                JSONObject json = (JSONObject) obj;
                json.getClass();
                ((JsonItemParser) receiver).getClass();
                return JsonItemParser.parse(json);
            }
            case 3: {
                JSONObject json = (JSONObject) obj;
                json.getClass();
                ((JsonItemParser) receiver).getClass();
                return JsonItemParser.parse(json);
            }
            case 4: {
                JSONObject json = (JSONObject) obj;
                json.getClass();
                ((JsonItemParser) receiver).getClass();
                return JsonItemParser.parse(json);
            }
            case 5: {
                String key = (String) obj;
                key.getClass();
                Map map = (Map) receiver;
                // A key missing from the map yields null.
                return (CachedItem) map.get(key);
            }
            case 6: {
                ((Set) obj).getClass();
                Registry registry = (Registry) receiver;
                // The entries are copied to a list while the lock is held. Iteration then runs
                // after unlocking, on that snapshot. An empty registry simply returns
                // UnitValue.INSTANCE.
                ReentrantLock lock = registry.lock;
                lock.lock();
                Iterable targetList;
                try {
                    targetList = CollectionOps.toList((Iterable) registry.entries.values());
                } finally {
                    lock.unlock();
                }
                Iterator iterator = targetList.iterator();
                boolean hasNext = iterator.hasNext();
                if (hasNext) {
                    Object target = iterator.next();
                    ((Listener) target).getClass();
                    throw null;
                }
                return UnitValue.INSTANCE;
            }
            case 7: {
                Throwable error = (Throwable) obj;
                ((ErrorSink) receiver).report(error);
                return UnitValue.INSTANCE;
            }
            // A true value on SDK 33 or newer only starts the notification permission request
            // through firstLauncher and returns early. Every other case, including false on any
            // SDK, launches ToggleLambda mode 3 on the view model. For example, true on SDK 32
            // goes straight to the view model.
            case 8: {
                boolean value = (Boolean) obj;
                MainActivity activity = (MainActivity) receiver;
                int stableFlag = MainActivity.zeroValue;
                activity.getClass();
                if (value) {
                    int sdkInt = Build.VERSION.SDK_INT;
                    if (sdkInt >= 33) {
                        String PERMISSION_POST_NOTIFICATIONS = "android.permission.POST_NOTIFICATIONS";
                        activity.firstLauncher.launch(PERMISSION_POST_NOTIFICATIONS);
                        return UnitValue.INSTANCE;
                    }
                }
                ContentUpdater vm = activity.getViewModel();
                CoroutineLauncher.launch(ViewModelScopes.viewModelScope(vm), null, null, new ToggleLambda(vm, value, null, 3), 3);
                return UnitValue.INSTANCE;
            }
            // Same flow as case 8, but it uses secondLauncher and ToggleLambda mode 2.
            case 9: {
                boolean value = (Boolean) obj;
                MainActivity activity = (MainActivity) receiver;
                int stableFlag = MainActivity.zeroValue;
                activity.getClass();
                if (value) {
                    int sdkInt = Build.VERSION.SDK_INT;
                    if (sdkInt >= 33) {
                        String PERMISSION_POST_NOTIFICATIONS = "android.permission.POST_NOTIFICATIONS";
                        activity.secondLauncher.launch(PERMISSION_POST_NOTIFICATIONS);
                        return UnitValue.INSTANCE;
                    }
                }
                ContentUpdater vm = activity.getViewModel();
                CoroutineLauncher.launch(ViewModelScopes.viewModelScope(vm), null, null, new ToggleLambda(vm, value, null, 2), 3);
                return UnitValue.INSTANCE;
            }
            case 10: {
                SQLiteDatabase database = (SQLiteDatabase) obj;
                database.getClass();
                return BibleDataStore.queryProvenance((BibleDataStore) receiver, database);
            }
            case 11: {
                long size = ((PackedSize) obj).value;
                SourceNode holder = (SourceNode) receiver;
                holder.getClass();
                // Nothing is fetched when no ImageService is found for the holder. The callback
                // and fetcher both receive the same unpacked size.
                ImageService service = (ImageService) Equality.find(holder, ItemSelector.INSTANCE);
                if (service != null) {
                    SourceCallback callback = new SourceCallback(holder, size);
                    CoroutineLauncher.launch(holder.scope(), null, null, new SourceFetcher(holder, size, service, callback, null), 3);
                }
                return UnitValue.INSTANCE;
            }
            case 12: {
                UnaryFunction listener = (UnaryFunction) obj;
                ((Holder) receiver).listeners.add(listener);
                return UnitValue.INSTANCE;
            }
            // Handles one key event for a text editor. The result is a Boolean saying whether the
            // event was consumed.
            case 13: {
                boolean handled = true;
                KeyEvent event = ((KeyEventBox) obj).event;
                KeyHandler handler = (KeyHandler) receiver;
                InputState state = handler.state;
                boolean singleLine = handler.singleLine;
                TextInput input;
                // Only key-down events (action 0) whose unicode character is not an ISO control
                // character can become typed text.
                if (event.getAction() == 0 && !Character.isISOControl(event.getUnicodeChar())) {
                    NullableIntBox deadKey = handler.deadKey;
                    deadKey.getClass();
                    int unicodeChar = event.getUnicodeChar();
                    Integer codePoint;
                    // A set high bit marks a dead key; it is kept and combined with the next character.
                    if ((0x80000000 & unicodeChar) != 0) {
                        // The dead key is stored without its marker bit and produces no text yet.
                        deadKey.value = unicodeChar & 0x7fffffff;
                        codePoint = null;
                    } else {
                        Integer pending = deadKey.value;
                        if (pending != null) {
                            // The pending dead key is cleared before combining, so it applies to
                            // one following character only.
                            deadKey.value = null;
                            int deadChar = KeyCharacterMap.getDeadChar(pending, unicodeChar);
                            Integer combined = deadChar;
                            if (deadChar == 0) {
                                combined = null;
                            }
                            // getDeadChar returning 0 means the two do not combine, so the plain
                            // character is typed and the dead key is dropped.
                            codePoint = combined != null ? combined.intValue() : unicodeChar;
                        } else {
                            codePoint = unicodeChar;
                        }
                    }
                    if (codePoint != null) {
                        int intValue = codePoint;
                        String text = new StringBuilder().appendCodePoint(intValue).toString();
                        input = new TextInput(text, 1);
                    } else {
                        input = null;
                    }
                } else {
                    input = null;
                }
                if (input != null) {
                    // Typed text is emitted only when singleLine is true, and the cached x
                    // position is then reset. Otherwise the event is reported as not handled.
                    if (singleLine) {
                        handler.emit(ListFactory.listOf(input));
                        state.cachedX = null;
                    } else {
                        handled = false;
                    }
                } else if (KeyEventTypes.keyType(event) == 2) {
                    KeyCommand command = handler.bindings.find(event);
                    // A repeatable command runs only when singleLine is true. A non-repeatable one
                    // always runs.
                    if (command != null && (!command.repeatable || singleLine)) {
                        HandledFlag flag = new HandledFlag();
                        // The flag starts true and the action may clear it. Its final value
                        // becomes the result.
                        flag.value = true;
                        KeyAction action = new KeyAction(command, handler, flag, 21);
                        EditorValue current = handler.currentValue;
                        SelectionNavigator buffer = new SelectionNavigator(current, handler.mapping, handler.layout.result(), state);
                        action.invoke(buffer);
                        boolean sameSelection = TextRanges.equal(buffer.selection, current.selection);
                        PendingAlarm text = buffer.text;
                        // onValueChange fires only if the action changed the selection or the
                        // text, so an action that changes nothing sends no update.
                        if (!sameSelection || !Equality.isEqual(text, current.text)) {
                            handler.onValueChange.invoke(EditorValue.copy(current, text, buffer.selection, 4));
                        }
                        ChangeTracker tracker = handler.changeTracker;
                        if (tracker != null) {
                            // The tracker is marked dirty whenever a command ran, even if nothing
                            // changed.
                            tracker.dirty = true;
                        }
                        handled = flag.value;
                    } else {
                        handled = false;
                    }
                } else {
                    handled = false;
                }
                return handled;
            }
            case 14: {
                String text = (String) obj;
                text.getClass();
                ContentUpdater viewModel = (ContentUpdater) receiver;
                viewModel.getClass();
                MutableStateFlow flow = viewModel.state;
                LessonBundle entry = ((AppUiState) flow.getValue()).openedItem;
                // With no opened item, the text is neither saved nor put into state.
                if (entry != null) {
                    NoteStore preferences = viewModel.notes;
                    String id = entry.id;
                    preferences.getClass();
                    SharedPreferences.Editor editor = preferences.preferences.edit();
                    // Blank text removes the note key instead of storing an empty value.
                    boolean blank = StringOps.isBlank(text);
                    String key = NoteStore.noteKey(id);
                    if (blank) {
                        editor.remove(key);
                    } else {
                        editor.putString(key, StringOps.take(text, 20000));
                    }
                    editor.apply();
                    // The state receives the same StringOps.take(text, 20000) result that was
                    // written to preferences, so the two match.
                    flow.setValue(
                            AppUiState.copy((AppUiState) flow.getValue(), false, null, null, null, null, null, StringOps.take(text, 20000), null,
                            null, null, false, null, null, null, 261887));
                }
                return UnitValue.INSTANCE;
            }
            // Case 15 and the default case behave the same: both return attachmentUri for the
            // source string.
            case 15: {
                String source = (String) obj;
                source.getClass();
                return ((ContentUpdater) receiver).attachmentUri(source);
            }
            default: {
                String source = (String) obj;
                source.getClass();
                return ((ContentUpdater) receiver).attachmentUri(source);
            }
        }
    }
}

/*
 * Runs one of thirty small actions, chosen by the integer kind fixed at construction, against a
 * single payload whose type depends on that kind. Kinds 0 through 28 each cast the payload and
 * read a value, call one method, or build an object. Any other kind falls to the default branch,
 * which loads a bundled study manifest. Kinds 28 and the default both read a JSON asset into a
 * string and close the reader before parsing. Every Throwable raised inside run is rethrown
 * unchanged, so checked exceptions such as IOException or JSONException reach the caller without
 * being declared.
 */
package unnamed;

import android.content.Context;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.view.View;
import android.view.inputmethod.BaseInputConnection;
import android.view.inputmethod.InputMethodManager;

import java.io.BufferedReader;
import java.io.File;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Objects;
import java.util.concurrent.atomic.AtomicLong;

import org.json.JSONArray;
import org.json.JSONObject;
import kotlin.text.Charsets;

public final class DispatchingTask implements ContentFactory {
   public final int kind;
   public final Object payload;

   /**
    * Always uses kind 2, so run returns the holder's boxed value; the delay argument is not
    * stored.
    */
   public DispatchingTask(ValueHolder holder, long delay) {
      this.kind = 2;
      this.payload = holder;
   }

   public DispatchingTask(int kind, Object payload) {
      this.kind = kind;
      this.payload = payload;
   }

   @Override
   public final Object run() {
      try {
         switch(this.kind) {
            case 0:
               AppUtils.clearRegistry((RegistryOwner)this.payload);
               return Unit.INSTANCE;
            case 1:
               return ((ResultHolder)this.payload).value;
            case 2:
               // The payload must be a ValueHolder that is also a ValueBox, or the cast fails with
               // ClassCastException.
               return ((ValueBox)((ValueHolder)this.payload)).value;
            case 3:
               AtomicLong carrier = ((CounterHolder)this.payload).counter;
               // The first call on a counter at 0 gets 0, and the loop then takes 1. After the
               // counter wraps from Long.MAX_VALUE through the negatives, zero is skipped again in
               // the same way.
               long id = carrier.getAndIncrement();

               // never hand out zero
               while(id == 0L) {
                  id = carrier.getAndIncrement();
               }

               return id;
            case 4:
               return (Rect2)this.payload;
            case 5:
               return ((Iterable)this.payload).iterator();
            case 6:
               // A null listener is skipped, but the result is still TRUE.
               ContentFactory listener = ((ListenerHolder)this.payload).listener;
               if (listener != null) {
                  listener.run();
               }

               return Boolean.TRUE;
            case 7:
               return ((ViewStateHolder)this.payload).open(":memory:");
            case 8:
               return ((DatabaseBuilder)this.payload).build();
            case 9:
               return new ScaledProgress((ScaledSource)this.payload, 0.0F);
            case 10:
               ((ResourceHandle)this.payload).close();
               return Unit.INSTANCE;
            case 11:
               File file = (File)this.payload;
               synchronized(FileCache.LOCK) {
                  FileCache.entries.remove(file.getAbsolutePath());
               }

               return Unit.INSTANCE;
            case 12:
               OpenHelperConfig config = (OpenHelperConfig)this.payload;
               Object db;
               // The no-backup directory is used only when both a name is set and the flag is on.
               // Otherwise the name is passed through unchanged, and a null name gives
               // SQLiteOpenHelper an in-memory database.
               if (config.name != null && config.useNoBackupDir) {
                  Context context = config.context;
                  context.getClass();
                  File noBackupDir = context.getNoBackupFilesDir();
                  String name = config.name;
                  // Throws NullPointerException if the context reports no no-backup directory.
                  File dbFile = new File(Objects.<File>requireNonNull(noBackupDir), name);
                  Context helperContext = config.context;
                  String path = dbFile.getAbsolutePath();
                  db = new ConfiguredOpenHelper(helperContext, path, new ImageCache(16), config.callback,config.legacyMode);
               } else {
                  Context context = config.context;
                  String name = config.name;
                  db = new ConfiguredOpenHelper(context, name, new ImageCache(16), config.callback,config.legacyMode);
               }

               ((SQLiteOpenHelper)db).setWriteAheadLoggingEnabled(config.writeAheadLogging);
               return db;
            case 13:
               return ContextUtils.wrap(((hx)this.payload).h());
            case 14:
               Object systemService = ((View)((ViewStateHolder)this.payload).view).getContext().getSystemService("input_method");
               systemService.getClass();
               // The getClass call above throws NullPointerException if the view's context has no
               // input method service.
               return (InputMethodManager)systemService;
            case 15:
               SchedulerHolder sh = (SchedulerHolder)this.payload;

               TaskScheduler scheduler = sh.scheduler;
               boolean active = false;
               // Active means work is queued (not idle) or something is running; only an idle and
               // stopped scheduler gives false.
               if (!scheduler.isIdle() || scheduler.isRunning()) {
                  active = true;
               }

               return active;
            case 16:
               return ((ListState)this.payload).snapshot().itemCount;
            case 17:
               return new BaseInputConnection(((ContentRequest)this.payload).view, false);
            case 18:
               Context ctx = (Context)this.payload;
               ta2 stopSignal = ReceiverHelper.stopSignal;
               ctx.getClass();
               ReceiverHelper.sendAction(ctx, "org.pribevik.app.library.STOP");
               return Unit.INSTANCE;
            case 19:
               ((ServiceHolder)this.payload).worker.stop();
               return Unit.INSTANCE;
            case 20:
               return new PresenterWrapper((PresenterSource)this.payload);
            case 21:
               // Passes 24 and 16, with the source's current value, to MathUtils.lerp.
               return new FloatValue(
                  MathUtils.lerp(24.0F, 16.0F, ((FloatSource)this.payload).getValue())
               );
            case 22:
               File prefsFile = (File)((FileSupplier)this.payload).get();
               // The extension must match exactly. For example, settings.preferences_pb is
               // returned as an absolute file, while settings.pb ends in IllegalStateException.
               if (FileIo.getExtension(prefsFile).equals("preferences_pb")) {
                  return prefsFile.getAbsoluteFile();
               }

               String message = "File extension for file: " + prefsFile + " does not match required extension for Preferences file: preferences_pb";
               message = message.toString();
               throw new IllegalStateException(message);
            case 23:
               return ((StateValueHolder)this.payload).value;
            case 24:
               DownloadProgress dp = (DownloadProgress)this.payload;
               float target;
               // A null payload yields 0 instead of failing.
               if (dp != null) {
                  target = dp.target;
               } else {
                  target = 0.0F;
               }

               return target;
            case 25:
               LazyValueHolder lvh = (LazyValueHolder)this.payload;
               ValueFactory factory = lvh.factory;
               Object value = lvh.value;
               // The factory is called with the holder itself and its value, but only once a value
               // has been set. Until then it logs a warning and returns null.
               if (value != null) {
                  return factory.create(lvh, value);
               }

               Logger2.warn("Value should be initialized");
               return null;
            case 26:
               ViewStateHolder vs = ((ViewStateCarrier)this.payload).viewState;
               Object state;
               if (vs != null) {
                  state = ComposedModifiers.of(Arrays.copyOf(new GroupType[0], 0));
                  vs.saveState((Bundle)state);
                  // An empty bundle means saveState wrote nothing, so null is returned then, the
                  // same as when no view state exists.
                  if (!((Bundle)state).isEmpty()) {
                     return state;
                  }
               }

               state = null;
               return state;
            case 27:
               StateReceiver ss = (StateReceiver)this.payload;
               ss.getScheduler().post(new StateUpdate(0, ss));
               return Unit.INSTANCE;
            case 28:
               InputStream coreStream = ((CoreDatabaseManager)this.payload).context.getAssets().open("scripture/core/manifest.json");
               coreStream.getClass();
               Charset coreCharset = Charsets.UTF_8;
               InputStreamReader coreReader = new InputStreamReader(coreStream, coreCharset);
               BufferedReader coreBuffered = new BufferedReader(coreReader, 8192);

               String manifestJson;
               // If reading fails, closeSuppressed closes the reader before the original error
               // propagates. On success the reader is closed explicitly just below, before
               // parsing.
               try {
                  manifestJson = StreamUtils.readFully(coreBuffered);
               } catch (Throwable error) {
                  try {
                     throw error;
                  } finally {
                     Closeables.closeSuppressed(coreBuffered, error);
                  }
               }

               coreBuffered.close();
               JSONObject obj = new JSONObject(manifestJson);
               // Any rights status other than the exact expected string makes the whole result
               // null.
               if (!Equality.isEqual(obj.getString("rightsStatus"), "APPROVED_US_ONLY")) {
                  Logger2.warn("The bundled KJV core is not approved for United States distribution.");
                  return null;
               } else {
                  JSONArray territories = obj.getJSONArray("distributionTerritories");
                  territories.getClass();
                  int count = territories.length();
                  ArrayList territoryList = new ArrayList(count);

                  for(int index = 0; index < count; ++index) {
                     String territory = territories.getString(index);
                     territoryList.add(territory);
                  }

                  // List equality depends on order and size, so the check passes only when the
                  // territories are exactly the one entry "US". For example, ["US","CA"] or
                  // ["US","US"] both return null.
                  if (!territoryList.equals(ListFactory.listOf("US"))) {
                     Logger2.warn("The bundled KJV core is not US-only.");
                     return null;
                  } else {
                     JSONObject core = obj.getJSONObject("core");
                     String corePath = core.getString("path");
                     String checksum = PathUtils.checksumOf(corePath, core, "sha256");
                     long size = core.getLong("bytes");
                     // Built from the core object's path, a checksum derived through
                     // PathUtils.checksumOf with "sha256", and its declared byte size.
                     return new CoreInfo(corePath, checksum, size);
                  }
               }
            default:
               // Reached by every kind not listed above, including negative kinds and kinds above
               // 28.
               PackDatabase packs = (PackDatabase)this.payload;
               InputStream studyStream = ((Context)packs.host).getAssets().open("scripture/study/manifest.json");
               studyStream.getClass();
               Charset studyCharset = Charsets.UTF_8;
               InputStreamReader studyReader = new InputStreamReader(studyStream, studyCharset);
               BufferedReader studyBuffered = new BufferedReader(studyReader, 8192);

               StudyManifest manifest;
               try {
                  String json = StreamUtils.readFully(studyBuffered);
                  // The manifest is parsed while the reader is still open. A parse failure also
                  // closes it through the catch below.
                  manifest = packs.parseManifest(json, false);
               } catch (Throwable error) {
                  try {
                     throw error;
                  } finally {
                     Closeables.closeSuppressed(studyBuffered, error);
                  }
               }

               studyBuffered.close();
               return manifest;
         }
      } catch (Throwable thrown) {
         // sneakyThrow never returns; the throw keyword only satisfies the compiler that this
         // branch ends.
         throw sneakyThrow(thrown);
      }
   }

   // rethrows checked exceptions without declaring them
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      // The unchecked cast is erased at runtime, so the original Throwable is thrown as-is,
      // whatever its type.
      throw (T) thrown;
   }
}

/*
 * Builds the coroutine Main dispatcher once, in the static initializer, and publishes it in
 * MAIN_DISPATCHER. It takes the first MainDispatcherFactory from a fixed one-element list, then
 * wraps the Android main Looper in a handler context. With no factory or no main looper it reports
 * through Logger2.illegalState, and MAIN_DISPATCHER stays null if that call returns.
 */
package unnamed;

import android.os.Looper;

import java.util.Arrays;
import java.util.Iterator;
import java.util.ServiceConfigurationError;

public abstract class MainDispatcherLoader {

    public static final MainDispatcher MAIN_DISPATCHER;

    static {
        int configValue = Config.value;
        String fastLoaderProperty;
        try {
            // A SecurityException while reading the property is treated as if the property were
            // unset.
            fastLoaderProperty = System.getProperty("kotlinx.coroutines.fast.service.loader");
        } catch (SecurityException e) {
            fastLoaderProperty = null;
        }

        if (fastLoaderProperty != null) {
            Boolean.parseBoolean(fastLoaderProperty);
        }

        Iterator factories;
        try {
            factories = Arrays.asList(new MainDispatcherFactory[]{new MainDispatcherFactory()}).iterator();
        } catch (Throwable e) {
            // A failure while building the factory list becomes a ServiceConfigurationError, which
            // fails class initialization.
            throw new ServiceConfigurationError(e.getMessage(), e);
        }
        factories.getClass();

        FactorySequence sequence = new FactorySequence(2, factories);
        MainDispatcherFactory factory = null;
        Iterator candidates = SequenceUtils.toList(new OnceSequence(sequence)).iterator();
        if (candidates.hasNext()) {
            factory = (MainDispatcherFactory) candidates.next();
            // The first candidate wins; any others are only null-checked.
            if (candidates.hasNext()) {
                factory.getClass();

                do {
                    ((MainDispatcherFactory) candidates.next()).getClass();
                } while (candidates.hasNext());
            }
        }

        MainDispatcher dispatcher = null;
        if (factory != null) {
            Looper mainLooper = Looper.getMainLooper();
            if (mainLooper != null) {
                dispatcher = new MainDispatcher(HandlerContexts.from(mainLooper));
            } else {
                Logger2.illegalState("The main looper is not available");
            }
        } else {
            Logger2.illegalState("Module with the Main dispatcher is missing. Add dependency providing the Main dispatcher, e.g. 'kotlinx-coroutines-android' and ensure it has the same version as 'kotlinx-coroutines-core'");
        }

        MAIN_DISPATCHER = dispatcher;
    }
}

// Stand-in: androidx.compose.runtime.RememberObserver under the name Callback, with the spellings its implementors use
// (onRemembered/onForgotten/onAbandoned, onStart/onFailure/onCancel, onPause/onResume/closeAll, invoke) as a ring of defaults.
package unnamed;

import androidx.compose.runtime.RememberObserver;

public interface Callback extends RememberedObserver {
    @Override
    default void onRemembered() {
        onStart();
    }

    @Override
    default void onForgotten() {
        onFailure();
    }

    @Override
    default void onAbandoned() {
        onCancel();
    }

    default void onStart() {
    }

    default void onFailure() {
        closeAll();
    }

    default void onCancel() {
        closeAll();
    }

    default void closeAll() {
    }

    default void onPause() {
    }

    default void onResume() {
    }

    default void invoke() {
    }
}

/*
 * Starts an activity-result request under a fixed key through an ActivityResultRegistry. launch
 * looks up the request code stored for the key in the registry's codes map, adds the key to the
 * registry's pending list and calls dispatch with the code, contract and input. A key with no code
 * goes to Logger2.warn instead. The kind selector picks one of two switch branches whose steps are
 * the same.
 */
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;

public final class RegisteredLauncher extends AppHelpers {
    /**
     * Switch selector in launch: 0 takes the first branch, and any other value takes the second.
     */
    public final int kind;
    public final ActivityResultRegistry registry;
    public final String key;
    /**
     * Cast to ActivityContract in launch, so it must be that type at run time.
     */
    public final Activity contract;

    public RegisteredLauncher(ActivityResultRegistry activityResultRegistry, String str, Activity contract, int i) {
        super();
        this.kind = i;
        this.registry = activityResultRegistry;
        this.key = str;
        this.contract = contract;
    }

    public final void launch(Object obj) {
        int kind = this.kind;
        Activity contract = this.contract;
        String str = this.key;
        ActivityResultRegistry activityResultRegistry = this.registry;
        switch (kind) {
            case 0:
                {
                    LinkedHashMap linkedHashMap = activityResultRegistry.codes;
                    ArrayList arrayList = activityResultRegistry.pending;
                    // A key with no code was never registered. The launch then throws
                    // IllegalStateException (Logger2.warn).
                    Object code = linkedHashMap.get(str);
                    ActivityContract r2 = (ActivityContract) contract;
                    if (code != null) {
                        // The stored code is a Number, unboxed to int for dispatch.
                        int iIntValue = ((Number) code).intValue();
                        // The key is listed before dispatch runs. If dispatch throws, one copy of
                        // the key is removed and the exception is rethrown, so a failed launch
                        // adds no entry to pending.
                        arrayList.add(str);
                        try {
                            activityResultRegistry.dispatch(iIntValue, r2, obj);
                        } catch (Exception e) {
                            arrayList.remove(str);
                            throw e;
                        }
                    } else {
                        Logger2.warn("Attempting to launch an unregistered ActivityResultLauncher with contract ", r2,
                                " and input ", obj,
                                ". You must ensure the ActivityResultLauncher is registered before calling launch().");
                    }
                    return;
                }
            default:
                {
                    LinkedHashMap linkedHashMap2 = activityResultRegistry.codes;
                    ArrayList arrayList2 = activityResultRegistry.pending;
                    // Same lookup, pending bookkeeping and failure handling as the kind 0 branch.
                    Object code2 = linkedHashMap2.get(str);
                    ActivityContract r2 = (ActivityContract) contract;
                    if (code2 != null) {
                        int iIntValue2 = ((Number) code2).intValue();
                        arrayList2.add(str);
                        try {
                            activityResultRegistry.dispatch(iIntValue2, r2, obj);
                        } catch (Exception e2) {
                            arrayList2.remove(str);
                            throw e2;
                        }
                    } else {
                        Logger2.warn("Attempting to launch an unregistered ActivityResultLauncher with contract ", r2,
                                " and input ", obj,
                                ". You must ensure the ActivityResultLauncher is registered before calling launch().");
                    }
                    return;
                }
        }
    }
}

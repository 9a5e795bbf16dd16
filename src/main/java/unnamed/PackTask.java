package unnamed;

import java.io.Serializable;

/**
 * Stand-in: ProfileInstaller's DeviceProfileWriter result lambda under the name PackTask (kind 1): posts a result code to
 * the diagnostics of the profile-writer PackDatabase. It sits beside PackDatabase because it reads that file's fields.
 */
public final class PackTask implements Runnable {
    public final int code;
    public final int kind;
    public final PackDatabase owner;
    public final Serializable result;

    public PackTask(int code, int kind, PackDatabase owner, Serializable result) {
        this.code = code;
        this.kind = kind;
        this.owner = owner;
        this.result = result;
    }

    @Override
    public void run() {
        ((DiagnosticsListener) owner.auxiliary).onResultReceived(code, result);
    }
}

// Stand-in: androidx.profileinstaller.ProfileInstaller.DiagnosticsCallback under the name DiagnosticsListener; reportCompressed is
// the DIAGNOSTIC_PROFILE_IS_COMPRESSED diagnostic.
package unnamed;

import androidx.profileinstaller.ProfileInstaller;

public interface DiagnosticsListener extends ProfileInstaller.DiagnosticsCallback {
    default void reportCompressed() {
        onDiagnosticReceived(ProfileInstaller.DIAGNOSTIC_PROFILE_IS_COMPRESSED, null);
    }
}

// Stand-in: androidx.compose.ui.window.SecureFlagPolicy under the obfuscated name v12.
package unnamed;

public enum v12 {
    Inherit,
    SecureOn,
    SecureOff
}

// Stand-in: androidx.compose.foundation.layout.PaddingValues under the obfuscated name gd1 (an alias of Dispatcher; Insets implements it).
package unnamed;

public interface gd1 extends Dispatcher {
}

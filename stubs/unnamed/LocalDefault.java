// Stand-in: the value holder of a composition local's computed default (androidx.compose.runtime.ValueHolder) under the name
// LocalDefault, a Resolver.
package unnamed;

public interface LocalDefault extends Resolver {
}

// Stand-in: androidx.compose.runtime.saveable.SaverScope under the name ConverterContext (a sub-interface of the real one).
package unnamed;

public interface ConverterContext extends androidx.compose.runtime.saveable.SaverScope {
}

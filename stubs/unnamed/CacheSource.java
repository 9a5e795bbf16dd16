// Stand-in: androidx.compose.ui.layout.MeasureResult under the name CacheSource (what a measure policy returns).
package unnamed;

public interface CacheSource {
}

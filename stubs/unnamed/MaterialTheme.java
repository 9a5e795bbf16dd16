// Stand-in: androidx.compose.material3.Typography under the name MaterialTheme, the most-derived link of the typography chain (fields in vm2).
package unnamed;

public class MaterialTheme extends ListItemState {
}

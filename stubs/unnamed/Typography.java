// Stand-in: androidx.compose.material3.Typography under its own name, one link of the typography chain (fields in vm2).
package unnamed;

public class Typography extends vm2 {
}

// Stand-in: DeclarationOwner (stand-in Compose UI layer).
package unnamed;

public interface DeclarationOwner {
}

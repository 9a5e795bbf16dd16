// Stand-in: the pointer callback type a pointer-input modifier is keyed on, under the obfuscated name u41; skeleton.
package unnamed;

public interface u41 {
}

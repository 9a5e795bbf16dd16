// Stand-in: the token a list-builder block renders with (uv.a), under the obfuscated name sv; skeleton.
package unnamed;

public interface sv {
}

// Stand-in: the value holder an animated border colour is read from, under the obfuscated name ab (Animatable's c); skeleton.
package unnamed;

public interface ab {
}

// Stand-in: RectHolder, a holder whose saved form is its owner's state value (a RectState); its counterpart is not
// pinned down yet.
package unnamed;

public class RectHolder {
    public Owner owner;

    public static class Owner {
        public MutableFlag state;
    }
}

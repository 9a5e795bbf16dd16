package unnamed;

/** A cover card's source: a marked (highlighted) cover draws shorter, with a primary-colour border. */
public class CoverSource {
    public Object marker;
}

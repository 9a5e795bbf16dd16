/*
 * NullPointerException subtype adding no fields, methods or constructors beyond the default.
 */
package unnamed;

public final class NullValueException extends NullPointerException {
}

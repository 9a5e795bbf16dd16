package unnamed;

/**
 * The obfuscated name of ReceiverHelper's object class (ReceiverHelper.stopSignal is its instance).
 */
public abstract class ta2 {
}

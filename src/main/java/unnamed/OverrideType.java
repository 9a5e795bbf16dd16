package unnamed;

/**
 * Action of an event exception, from the upper-cased "action" value: CANCEL drops the occurrence,
 * REPLACE moves it to the replacement date or changes its details.
 */
public enum OverrideType {
    CANCEL,
    REPLACE
}

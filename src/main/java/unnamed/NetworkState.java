/*
 * Immutable value object holding five connectivity flags, compared and hashed field by field so
 * instances with equal flags are interchangeable in equality checks and as hash keys.
 */
package unnamed;

public final class NetworkState {
  public final boolean blocked;

  public final boolean connected;

  public final boolean metered;

  public final boolean notRoaming;

  public final boolean validated;

  /**
   * The parameter order (connected, validated, metered, notRoaming, blocked) differs from the
   * field declaration order, so positional call sites must follow this signature.
   */
  public NetworkState(
      boolean connected,
      boolean validated,
      boolean metered,
      boolean notRoaming,
      boolean blocked) {
    this.connected = connected;
    this.validated = validated;
    this.metered = metered;
    this.notRoaming = notRoaming;
    this.blocked = blocked;
  }

  @Override
  public final boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof NetworkState)) {
      return false;
    }
    NetworkState networkState = (NetworkState) obj;
    return this.connected == networkState.connected
        && this.validated == networkState.validated
        && this.metered == networkState.metered
        && this.notRoaming == networkState.notRoaming
        && this.blocked == networkState.blocked;
  }

  @Override
  public final int hashCode() {
    boolean z = this.connected;
    // Each flag contributes 1231 for true or 1237 for false, the values Boolean.hashCode uses,
    // folded in with a multiplier of 31 in constructor parameter order.
    int i2 = z ? 1231 : 1237;
    boolean z2 = this.validated;
    int i3 = (i2 * 31) + (z2 ? 1231 : 1237);
    boolean z3 = this.metered;
    int i4 = (i3 * 31) + (z3 ? 1231 : 1237);
    boolean z4 = this.notRoaming;
    int i5 = (i4 * 31) + (z4 ? 1231 : 1237);
    boolean z5 = this.blocked;
    return (i5 * 31) + (z5 ? 1231 : 1237);
  }

  @Override
  public final String toString() {
    boolean z = this.connected;
    boolean z2 = this.validated;
    boolean z3 = this.metered;
    boolean z4 = this.notRoaming;
    boolean z5 = this.blocked;
    StringBuilder sb = new StringBuilder();
    // Labels carry an is prefix the field names lack, giving text like
    // NetworkState(isConnected=true, isValidated=false, ...).
    sb.append("NetworkState(isConnected=");
    sb.append(z);
    sb.append(", isValidated=");
    sb.append(z2);
    sb.append(", isMetered=");
    sb.append(z3);
    sb.append(", isNotRoaming=");
    sb.append(z4);
    sb.append(", isBlocked=");
    sb.append(z5);
    sb.append(")");
    return sb.toString();
  }
}

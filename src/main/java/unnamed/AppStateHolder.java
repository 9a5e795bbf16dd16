package unnamed;

/**
 * The app-state holder MainScreenContent keeps and hands to the settings screen. No member of it
 * is read anywhere, and the root scaffold (AppComposables.ShowSettings) passes none.
 */
public final class AppStateHolder {
}

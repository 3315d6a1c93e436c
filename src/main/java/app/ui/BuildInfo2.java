package app.ui;

/**
 * Marker instance that {@link PhenotypeFlag} checks when it is loaded.
 */
final class BuildInfo2 {

  private BuildInfo2() {
  }

  static final BuildInfo2 INSTANCE = new BuildInfo2();
}

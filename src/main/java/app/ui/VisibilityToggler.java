package app.ui;

public final class VisibilityToggler implements TwoArgFunction {
  private int changed;

  @Override
  public final Object invoke(Object arg0, Object arg1) {
    int flags = ChangedBits.updateChangedFlags(changed | 1);
    ComposerHandle obj = ((ComposerHandle) arg0).startRestartGroup(-863380884);
    if (flags == 0 && obj.skipping()) {
      obj.skipToGroupEnd();
    } else {
      Tracer.toggle();
      AppThemeKt.AppTheme(null, null, null, ComposeLambdaHolder.getDefaultVariant(), obj, 0b110000000000, 7);
      Tracer.toggle();
    }
    RestartScope scope = obj.endRestartGroup();
    if (scope != null) {
      scope.updateScope(new VisibilityToggler(flags));
    }
    return UnitResult.INSTANCE;
  }

  public VisibilityToggler(int changed) {
    this.changed = changed;
  }
}

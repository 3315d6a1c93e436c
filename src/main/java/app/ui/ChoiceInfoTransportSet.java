package app.ui;

/**
 * The driver's chosen transport set, kept in the preferences by PreferencesStore
 * (saveChoiceInfoTransportSet / getChoiceInfoTransportSet). Callers only pass it through whole.
 */
public class ChoiceInfoTransportSet {
}

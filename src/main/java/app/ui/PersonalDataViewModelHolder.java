/*
 * Holds the view model's fully qualified class name as a mutable public static string, with a
 * private static field of that type.
 */
package app.ui;

public final class PersonalDataViewModelHolder {
  public static String className = "net.soldevel.mobile.carguero.plugin.feature.personalData.PersonalDataViewModel";
  private static net.soldevel.mobile.carguero.plugin.feature.personalData.PersonalDataViewModel cached;
}

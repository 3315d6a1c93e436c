/*
 * Holds one rollout assignment: rollout id, parameter key, parameter value, variant id and
 * template version. fromJson and create both cut the parameter value to at most MAX_LENGTH
 * characters before building a RolloutVariantImpl. buildVariantBuilder copies the getters into an
 * AppRoot rollout-assignment record. Class initialization registers a VariantParser with
 * ConfigSource2.INSTANCE and wraps it as PARSER.
 */
package app.ui;

import org.json.JSONException;
import org.json.JSONObject;

@VariantAnnotation()
public abstract class RolloutVariant {
  private static final int MAX_LENGTH;

  static {
    MAX_LENGTH = 256;
  }

  public abstract String getVariantId();

  public abstract String getRolloutId();

  public abstract String getParameterKey();

  public abstract String getParameterValue();

  public abstract long getTemplateVersion();

  private static final String truncate(String s) {
    return (s.length() > MAX_LENGTH
     ? s.substring(0, MAX_LENGTH)
     : s);
  }

  static RolloutVariant fromJson(String json)
   throws JSONException {
    String o;
    long nextLong;
    String pid;
    String i;
    String v;
    String variantID;
    String s;
    String s2;
    JSONObject o2;
    // If any of the five keys is missing, getString or getLong throws JSONException.
    o2 = new JSONObject(json);
    i = o2.getString("rolloutId");
    v = o2.getString("parameterKey");
    variantID = o2.getString("parameterValue");
    s = o2.getString("variantId");
    s2 = i;
    String s3 = v;
    pid = variantID;
    o = s;
    nextLong = o2.getLong("templateVersion");
    String s4 = s2;
    String s5 = s3;
    // The parameter value is cut to at most MAX_LENGTH characters.
    String s6 = (pid.length() > MAX_LENGTH
     ? pid.substring(0, MAX_LENGTH)
     : pid);
    return new RolloutVariantImpl(s4, s5, s6, o, nextLong);
  }

  public static RolloutVariant create(String rolloutId,
      String parameterKey, String parameterValue, String variantId,
       long templateVersion) {
    // A 300-character value keeps characters 0 to 255, and a null value throws
    // NullPointerException.
    String s = (parameterValue.length() > MAX_LENGTH
     ? parameterValue.substring(0, MAX_LENGTH)
     : parameterValue);
    return new RolloutVariantImpl(rolloutId, parameterKey, s, variantId, 
        templateVersion);
  }

  private AppRoot.Section.Entry.RolloutAssignment buildVariantBuilder() {
    // Rollout id and parameter value go in the nested Rollout record, and the other fields go on
    // the assignment.
    return AppRoot.Section.Entry.RolloutAssignment.builder()
     .setRollout(AppRoot.Section.Entry.RolloutAssignment.Rollout.builder()
     .setRolloutId(getRolloutId())
     .setParameterValue(getParameterValue())
     .build())
     .setVariantId(getVariantId())
     .setParameterKey(getParameterKey())
     .setTemplateVersion(getTemplateVersion())
     .build();
  }

  public static final VariantParserFactory PARSER;
  static {
    VariantParser v;
    v = new VariantParser();
    // This runs once, when the class is first initialized, before PARSER is assigned.
    ConfigSource2.INSTANCE.register(v);
    PARSER = new VariantParser5(v);
  }


}

package app.ui;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * SOURCE retention means the annotation is gone after compilation. The constants are compile-time
 * strings and are inlined where they are used.
 */
@Retention(RetentionPolicy.SOURCE)
public @interface SourceCategories {
	public static final String DRIVE = "DRIVE";
	public static final String ICING = "ICING";
	public static final String GCM = "GCM";
	public static final String OTA = "OTA";
	public static final String COMMON = "COMMON";
	public static final String SECURITY = "SECURITY";
	public static final String REMINDERS = "REMINDERS";
	public static final String FITNESS = "FITNESS";
	public static final String LOCATION_SHARING = "LOCATION_SHARING";
	public static final String LOCATION = "LOCATION";
}

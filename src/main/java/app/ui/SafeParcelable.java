/*
 * A Parcelable that nests annotation types describing fields, constructors, parameters, version,
 * order, tags and entities. Optional string members default to the NULL marker, so an unset value
 * can be told apart from any given one. None of these annotations declares a retention, so Java
 * keeps them at class retention and they cannot be read by reflection at runtime.
 */
package app.ui;

import android.os.Parcelable;

public interface SafeParcelable extends Parcelable {

    /** Default value of string members that are left unset. */
    public static final String NULL = "SAFE_PARCELABLE_NULL_STRING";

    @interface Field {

        /**
         * id has no default, so every use of Field must supply it.
         */
        int id();

        String name() default NULL;

        String setter() default NULL;

        String getter() default NULL;

        String type() default NULL;

    }

    @interface Constructor {

        String value() default NULL;

    }

    @interface Param {

        int id();

        String name() default NULL;

        String type() default NULL;

    }

    @interface Version {

        int value();

    }

    @interface Order {

        /**
         * Every use of Order must supply the array, since it has no default.
         */
        int[] value();

    }

    @interface Tag {

        int id();

        String name() default NULL;

        String value() default NULL;

    }

    @interface Entity {

        /**
         * name is the only required member of Entity; the flags default to non-nullable, checked
         * and not deprecated.
         */
        String name();

        boolean nullable() default false;

        boolean checked() default true;

        boolean deprecated() default false;

    }

    @interface Marker {
    }

}

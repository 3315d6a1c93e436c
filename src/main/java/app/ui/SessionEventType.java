/*
 * Lists integer codes for session events, for use as an annotation on int values that should hold
 * one of these codes.
 */
package app.ui;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Source retention means the compiler discards the annotation, so reflection cannot see it at run
 * time.
 */
@Retention(RetentionPolicy.SOURCE)
public @interface SessionEventType
{
    int EVENT_0 = 0;
    int EVENT_1 = 1;
    int EVENT_9 = 9;
    int EVENT_6 = 6;
    int EVENT_3 = 3;
    int EVENT_15 = 15;
    int EVENT_5 = 5;
    int EVENT_14 = 14;
    int EVENT_10 = 10;
    int EVENT_4 = 4;
    int EVENT_8 = 8;
    int EVENT_2 = 2;
    int EVENT_12 = 12;
    int EVENT_16 = 16;
    int EVENT_13 = 13;
    int EVENT_7 = 7;
    int EVENT_11 = 11;
}

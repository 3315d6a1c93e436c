/*
 * Declares an annotation type with no members; without a retention annotation it has default class
 * retention.
 */
package app.ui;

public @interface KeepMarker {
}

/*
 * An option type with no state: every instance equals every other, and all share one hash code.
 */
package app.ui;

public final class SingletonMarker implements Api.ApiOptions.NotRequiredOptions
{
	public final int hashCode() {
		return ObjectUtils.hash(SingletonMarker.class);
	}
	
	public final boolean equals(Object obj) {
		return obj instanceof SingletonMarker;
	}
}

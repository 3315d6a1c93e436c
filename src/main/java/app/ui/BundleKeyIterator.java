/*
 * Walks the keys of the Bundle wrapped by a SafeBundle and returns each one as a String; remove is
 * refused.
 */
package app.ui;

import java.util.Iterator;
import java.util.Objects;

final class BundleKeyIterator implements Iterator {

	final SafeBundle bundle;

	final Iterator keyIterator;


	BundleKeyIterator(SafeBundle safeBundle) {
		super();
		Objects.requireNonNull(safeBundle);
		this.bundle = safeBundle;
		// The key iterator is taken once, here, from the bundle's keySet.
		this.keyIterator = safeBundle.getBundle().keySet().iterator();
	}


	@Override
	public final boolean hasNext() {
		return this.keyIterator.hasNext();
	}
	
	
	@Override
	public final Object next() {
		return nextKey();
   }
   
   
   public final String nextKey() {
	   // The cast holds because Bundle keys are Strings.
	   return ((String) this.keyIterator.next());
  }    


	@Override
	public final void remove() {
		throw new UnsupportedOperationException("Remove not supported");
	}
	
	
}

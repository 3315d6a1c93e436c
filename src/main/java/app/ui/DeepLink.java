/*
 * Keeps at most one pending link in a static field shared by all callers; savePending overwrites
 * it, and pop hands it out once, leaving null behind.
 */
package app.ui;

public final class DeepLink {
    
    public static final DeepLink INSTANCE = new DeepLink();
    
    private static String destinationLink;
    
    private DeepLink() {
        
    }
    
    public static void savePending(String link) {
        destinationLink = link;
    }
    
    private static String get() {
        return destinationLink;
    }
    
    // Returns the pending link and clears it
    public static String pop() {
        // Copied before drop so the caller still gets the value that clearing wipes.
        final String link = destinationLink;
        drop();
        return link;
    }
    
    private static void drop() {
        destinationLink = null;
    }
}

/*
 * Represents a single document given by a content Uri, with no parent document. Metadata queries
 * go through DocumentQueries using the stored Context and Uri. Only those reads and delete are
 * supported: creating children, listing and renaming throw UnsupportedOperationException.
 */
package app.ui;

import android.content.Context;
import android.net.Uri;
import android.provider.DocumentsContract;

final class SingleUriDocument extends StorageDocument {
    private Context context;
    private Uri uri;

    SingleUriDocument(Context context, Uri uri)
    {
        super(null);
        this.context = context;
        this.uri = uri;
    }

    @Override
    public final boolean canRead()
    {
        return DocumentQueries.canRead(context, uri);
    }

    @Override
    public final boolean canWrite()
    {
        return DocumentQueries.canWrite(context, uri);
    }

    @Override
    public final StorageDocument createDirectory(String s)
    {
        // Throws on every call, whatever name is passed.
        throw new UnsupportedOperationException();
    }

    @Override
    public final StorageDocument createFile(String s, String s1)
    {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean delete()
    {
        try
        {
            // Any exception from the resolver or provider, such as a refused delete, is turned
            // into false.
            return DocumentsContract.deleteDocument(context.getContentResolver(), uri);
        }
        catch(Exception exception)
        {
            return false;
        }
    }

    @Override
    public final boolean exists()
    {
        return DocumentQueries.exists(context, uri);
    }

    @Override
    public final String getName()
    {
        return DocumentQueries.getName(context, uri);
    }

    @Override
    public final String getType()
    {
        return DocumentQueries.getType(context, uri);
    }

    @Override
    public final Uri getUri()
    {
        // Returns the stored Uri as given, without asking the provider.
        return uri;
    }

    @Override
    public final boolean isDirectory()
    {
        return DocumentQueries.isDirectory(context, uri);
    }

    @Override
    public final boolean isFile()
    {
        return DocumentQueries.isFile(context, uri);
    }

    @Override
    public final boolean isVirtual()
    {
        return DocumentQueries.isVirtual(context, uri);
    }

    @Override
    public final long lastModified()
    {
        return DocumentQueries.lastModified(context, uri);
    }

    @Override
    public final long length()
    {
        return DocumentQueries.length(context, uri);
    }

    @Override
    public final StorageDocument[] listFiles()
    {
        // Listing always throws, even when the Uri points at a directory.
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean renameTo(String s)
    {
        throw new UnsupportedOperationException();
    }
}

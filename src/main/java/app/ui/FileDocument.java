/*
 * Wraps a java.io.File as a StorageDocument and answers each query straight from the file system.
 * Children made by createDirectory, createFile and listFiles are new FileDocuments with this one
 * as their parent. The file field is the only state that changes: renameTo swaps it after a
 * successful rename, so later calls see the new path. MIME types come from the name's extension
 * through MimeTypeMap. Failed creation or rename shows up as null or false, not as an exception.
 */
package app.ui;

import android.net.Uri;
import android.util.Log;
import android.webkit.MimeTypeMap;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;

final class FileDocument extends StorageDocument {
    private File file;

    FileDocument(StorageDocument parent, File file)
    {
        super(parent);
        this.file = file;
    }

    // Deletes everything below the given directory; true only if every entry was removed.
    private static boolean deleteContents(File file)
    {
        // listFiles gives null for a non-directory or a read error; flag then stays true and
        // nothing is deleted.
        File afile[] = file.listFiles();
        boolean flag = true;
        if(afile != null)
        {
            int i = afile.length;
            int j = 0;
            while(j < i) 
            {
                File file1 = afile[j];
                // Children are emptied first because File.delete cannot remove a non-empty
                // directory. A failure below still lets this entry's own delete be tried.
                if(file1.isDirectory())
                    flag &= deleteContents(file1);
                if(!file1.delete())
                {
                    Log.w("DocumentFile", (new StringBuilder("Failed to delete ")).append(file1).toString());
                    flag = false;
                }
                j++;
            }
        }
        return flag;
    }

    private static String getTypeForName(String s)
    {
        String s1 = "application/octet-stream";
        // Uses the text after the last dot, lowercased, so "Photo.JPG" looks up "jpg". A name with
        // no dot, or an extension the map doesn't know, keeps application/octet-stream.
        int i = s.lastIndexOf('.');
        if(i >= 0)
        {
            String s2 = s.substring(i + 1).toLowerCase();
            String s3 = MimeTypeMap.getSingleton().getMimeTypeFromExtension(s2);
            if(s3 != null)
                s1 = s3;
        }
        return s1;
    }

    @Override
    public final boolean canRead()
    {
        return file.canRead();
    }

    @Override
    public final boolean canWrite()
    {
        return file.canWrite();
    }

    @Override
    public final StorageDocument createDirectory(String s)
    {
        File file1 = new File(file, s);
        // An existing directory counts as success. If a plain file already has that name, mkdir
        // fails and the result is null.
        if(file1.isDirectory() || file1.mkdir())
            return new FileDocument(this, file1);
        else
            return null;
    }

    @Override
    public final StorageDocument createFile(String s, String s1)
    {
        // The first argument is the MIME type and the second the name. A known type appends its
        // extension, so ("text/plain", "notes") becomes "notes.txt"; an unknown type leaves the
        // name unchanged.
        String s2 = MimeTypeMap.getSingleton().getExtensionFromMimeType(s);
        if(s2 != null)
            s1 = (new StringBuilder()).append(s1).append(".").append(s2).toString();
        File file1 = new File(file, s1);
        try
        {
            // createNewFile returns false for a file that already exists, and that result is
            // ignored, so an existing file is wrapped as if it were new.
            file1.createNewFile();
            return new FileDocument(this, file1);
        }
        catch(IOException ioexception)
        {
            Log.w("DocumentFile", (new StringBuilder("Failed to createFile: ")).append(ioexception).toString());
            return null;
        }
    }

    @Override
    public final boolean delete()
    {
        // The result of emptying is dropped. file.delete alone decides the return value, and it
        // fails if anything is left below.
        deleteContents(file);
        return file.delete();
    }

    @Override
    public final boolean exists()
    {
        return file.exists();
    }

    @Override
    public final String getName()
    {
        return file.getName();
    }

    @Override
    public final String getType()
    {
        // Directories have no MIME type and report null.
        if(file.isDirectory())
            return null;
        else
            return getTypeForName(file.getName());
    }

    @Override
    public final Uri getUri()
    {
        return Uri.fromFile(file);
    }

    @Override
    public final boolean isDirectory()
    {
        return file.isDirectory();
    }

    @Override
    public final boolean isFile()
    {
        return file.isFile();
    }

    @Override
    public final boolean isVirtual()
    {
        return false;
    }

    @Override
    public final long lastModified()
    {
        return file.lastModified();
    }

    @Override
    public final long length()
    {
        return file.length();
    }

    @Override
    public final StorageDocument[] listFiles()
    {
        ArrayList arraylist = new ArrayList();
        File afile[] = file.listFiles();
        // A non-directory or unreadable directory yields an empty array, not null.
        if(afile != null)
        {
            int i = afile.length;
            for(int j = 0; j < i; j++)
            {
                File file1 = afile[j];
                arraylist.add(new FileDocument(this, file1));
            }

        }
        return (StorageDocument[])arraylist.toArray(new StorageDocument[arraylist.size()]);
    }

    @Override
    public final boolean renameTo(String s)
    {
        // The new name stays in the same parent directory. The field changes only when the rename
        // succeeds.
        File file1 = new File(file.getParentFile(), s);
        if(file.renameTo(file1))
        {
            file = file1;
            return true;
        } else
        {
            return false;
        }
    }
}

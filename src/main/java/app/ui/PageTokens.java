/*
 * Static helpers over DataBuffers: they check whether a buffer has items, check whether its
 * metadata carries a previous or next page token, and drain a buffer into a list of resolved
 * values.
 */
package app.ui;

import android.os.Bundle;

import java.util.ArrayList;

public final class PageTokens {
    private static String PREV_KEY = "prev_page_token";
    private static String NEXT_KEY = "next_page_token";

    private static boolean hasData(DataBuffer<?> dataBuffer) {
        return dataBuffer != null && dataBuffer.getCount() > 0;
    }

    private static boolean hasNextPage(DataBuffer<?> dataBuffer) {
        // A buffer with no metadata counts as having no next page.
        Bundle bundle = dataBuffer.getMetadata();
        return bundle != null && bundle.getString(NEXT_KEY) != null;
    }

    private static boolean hasPrevPage(DataBuffer<?> dataBuffer) {
        Bundle bundle = dataBuffer.getMetadata();
        return bundle != null && bundle.getString(PREV_KEY) != null;
    }

    private static <T, E extends Resolvable<T>> ArrayList<T> toList(DataBuffer<E> data) {
        ArrayList<T> list = new ArrayList<>(data.getCount());

        try {
            for(E e : data) {
                list.add(e.resolve());
            }
        } finally {
            // The buffer is closed even when resolve() throws, so it cannot be read again after
            // toList.
            data.close();
        }

        return list;
    }

    private PageTokens() {}
}

// Stands for com.google.gson.Gson (final in Gson 2.10, so this hands on to one): RemoteActionCompatParcelizer(type) is getAdapter, IconCompatParcelizer(json, type) is fromJson.
package app.ui;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import java.io.IOException;
import java.io.Reader;

public final class ccO {
    final Gson gson;

    public ccO() {
        this.gson = new Gson();
    }

    public final <T> cdj<T> RemoteActionCompatParcelizer(cex<T> type) {
        final TypeAdapter<T> adapter = gson.getAdapter(type.token);
        if (adapter instanceof cdj) {
            return (cdj<T>) adapter;
        }
        return new cdj<T>() {
            @Override
            public T read(ceB in) throws IOException {
                return adapter.read(in.reader);
            }

            @Override
            public void IconCompatParcelizer(ceD out, T value) throws IOException {
                adapter.write(out.writer, value);
            }
        };
    }

    public final <T> T IconCompatParcelizer(Reader json, cex<T> type) {
        return gson.fromJson(json, type.token);
    }

    public final <T> T IconCompatParcelizer(String json, cex<T> type) {
        return gson.fromJson(json, type.token);
    }
}

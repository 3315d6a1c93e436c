package app.ui;

import android.content.Context;

import java.util.Scanner;

@Metadata(
        k = 1,
        xi = 48,
        d1 = "\0\u001e\n\u0002\u0018\u0002\n\u0002\u0010\0\n\0\n\u0002\u0018\u0002\n\u0002\b\u0005\n\u0002\u0010\u0002\n\0\n\u0002\u0018\u0002\n\0\u0018\u00002\u00020\u0001B\u000f\u0012\u0006\u0010\u0002\u001a\u00020\u0003\u00a2\u0006\u0004\b\u0004\u0010\u0005J\u000e\u0010\b\u001a\u00020\t2\u0006\u0010\n\u001a\u00020\u000bR\u0011\u0010\u0002\u001a\u00020\u0003\u00a2\u0006\b\n\0\u001a\u0004\b\u0006\u0010\u0007\u00a8\u0006\f",
        mv = {2, 1, 0},
        d2 = {"Lnet/soldevel/mobile/data/DatabaseCreator;", "", "context", "Landroid/content/Context;", "<init>", "(Landroid/content/Context;)V", "getContext", "()Landroid/content/Context;", "populate", "", "db", "Landroidx/sqlite/db/SupportSQLiteDatabase;", "data_release"}
)
public final class DatabaseCreator {
    public final Context context;

    public DatabaseCreator(Context context) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(context, "");
        this.context = context;
    }

    private Context getContext() {
        return this.context;
    }

    // Executes every line of the two raw SQL scripts against the database.
    private void populate(androidx.sqlite.db.SupportSQLiteDatabase db) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(db, "");
        Scanner scanner = new Scanner(this.context.getResources().openRawResource(2131886095));
        try {
            while (scanner.hasNextLine()) {
                String line = scanner.nextLine();
                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(line, "");
                db.execSQL(line);
            }
        } finally {
            scanner.close();
        }
        Scanner secondScanner = new Scanner(this.context.getResources().openRawResource(2131886094));
        try {
            while (secondScanner.hasNextLine()) {
                String line = secondScanner.nextLine();
                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(line, "");
                db.execSQL(line);
            }
        } finally {
            secondScanner.close();
        }
    }
}

package app.ui;

import app.ui.Metadata;

@Metadata(d1 = {"\0\u0014\n\u0002\u0018\u0002\n\u0002\u0010\0\n\u0002\b\u0002\n\u0002\u0010\u000e\n\u0002\b\u0005\b\u00c0\u0002\u0018\u00002\u00020\u0001B\u0007\b\u0002\u00a2\u0006\u0002\u0010\u0002R\u000e\u0010\u0003\u001a\u00020\u0004X\u0086T\u00a2\u0006\u0002\n\0R\u000e\u0010\u0005\u001a\u00020\u0004X\u0086T\u00a2\u0006\u0002\n\0R\u000e\u0010\u0006\u001a\u00020\u0004X\u0086T\u00a2\u0006\u0002\n\0R\u000e\u0010\u0007\u001a\u00020\u0004X\u0086T\u00a2\u0006\u0002\n\0R\u000e\u0010\b\u001a\u00020\u0004X\u0086T\u00a2\u0006\u0002\n\0\u00a8\u0006\t"}, d2 = {"Lcoil/util/Emoji;", "", "()V", "BRAIN", "", "CLOUD", "CONSTRUCTION", "FLOPPY", "SIREN", "coil-base_release"}, k = 1, mv = {1, 6, 0}, xi = 48)
public final class Emoji {
    private static String CONSTRUCTION = "\ud83c\udfd7 ";
    private static String SIREN = "\ud83d\udea8";
    private static String FLOPPY = "\ud83d\udcbe";
    private static String CLOUD = "\u2601\ufe0f ";
    private static String BRAIN = "\ud83e\udde0";
    private static Emoji INSTANCE;

    static {
        new Emoji();
    }

    private Emoji() {}
}

// Stands for androidx.core.os.CancellationSignal (final in the library, so this alias cannot extend it); only used as a parameter type.
package app.ui;

public final class onReceiveContent {
}

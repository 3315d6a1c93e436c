/*
 * Passes a loader handle event to the module reader, suspending until the read returns.
 */
package o

internal suspend fun publishLoaderHandle(moduleReader: ModuleReader, loaderHandle: LoaderEvent.LoaderHandle) {
    moduleReader.read(loaderHandle)
}

/*
 * Passes a loader holder event to the module reader, suspending until the read returns.
 */
package o

internal suspend fun publishLoaderHolder(moduleReader: ModuleReader, loaderHolder: LoaderEvent.LoaderHolder) {
    moduleReader.read(loaderHolder)
}

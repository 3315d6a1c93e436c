/*
 * Suspend function object that starts a text input session from its owner's fields and the held
 * config, passing the incoming session value through.
 */
package app.ui

internal class SetCheckableCoroutine(
  private val owner: JsonIOException,
  private val config: InputSessionConfig,
) : suspend (CookieRestrictionViolationException) -> Nothing {
  // Runs the text input session for the given scope; it never returns normally.
  override suspend fun invoke(session: CookieRestrictionViolationException): Nothing {
    // Two fresh callback objects wrap the owner, and one argument is resolved from two owner
    // fields just before the call.
    TextInputSessions.startSession(
      session,
      owner.MediaBrowserCompatSearchResultReceiver,
      owner.MediaBrowserCompatMediaItem,
      owner.AudioAttributesImplApi26Parcelizer.resolve(owner.AudioAttributesImplApi21Parcelizer),
      config,
      SessionActionLambda(owner),
      SessionCallbackLambda(owner),
      owner.MediaDescriptionCompat,
      UninitializedPropertyAccessException.AudioAttributesCompatParcelizer(owner, CnhViewModel.valueKey()),
    )
  }
}

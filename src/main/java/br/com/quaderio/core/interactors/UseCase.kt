package br.com.quaderio.core.interactors

// The core's use-case base classes: UseCase sits in app.ui as UseCase2 and UseCaseNew in o,
// where the Java callers name them.
typealias UseCase<P, R> = app.ui.UseCase2<P, R>

typealias UseCaseNew<P, R> = o.UseCaseNew<P, R>

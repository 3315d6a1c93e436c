package br.com.quaderio.core.dto

// The core's output types live in app.ui (Result, ValueOutput, ErrorOutput), where the Java
// callers name them; these names let the Kotlin callers use the core's own package.
typealias Output<V> = app.ui.Result<V>

typealias ValueOutput<V> = app.ui.ValueOutput<V>

typealias ErrorOutput<V> = app.ui.ErrorOutput<V>

package app.ui

import retrofit2.HttpException

// The error body of a failed response as text; null when there is none. The body can be read only once.
fun HttpException.errorBodyString(): String? = response()?.errorBody()?.string()

package app.sales2

// A failed server call: the HTTP status (401 signs out) and the envelope's error.code, when there
// is one.
class ApiException(val statusCode: Int, message: String, val code: String?) : Exception(message) {

        // A reply that is not JSON at all carries no error code.
        constructor(message: String, statusCode: Int) : this(statusCode, message, null)
}

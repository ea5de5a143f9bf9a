package api

import okhttp3.Response

/** An HTTP answer: the parsed body on success (else null) and the raw response. */
class ApiResponse<T>(val body: T?, val raw: Response)

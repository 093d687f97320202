package unnamed;

/** Status code and body of one HTTP request; code -1 when the request itself failed. */
public final class HttpResult {
    public final Integer code;
    public final String body;

    public HttpResult(int code, String body) {
        this.code = code;
        this.body = body;
    }
}

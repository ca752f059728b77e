// Stands in for Firebase Crashlytics' HttpResponse (a library internal
// the app never reaches): keeps what it is given.
package crashcore;

public final class HttpResponse {
    public final int code;
    public final String body;

    public HttpResponse(int code, String body) {
        this.code = code;
        this.body = body;
    }
}

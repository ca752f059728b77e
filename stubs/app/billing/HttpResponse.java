// Stands in for Firebase Crashlytics' HttpResponse under the shrunk build's name (a library internal
// the app never reaches): keeps what it is given.
package app.billing;

public final class HttpResponse {
    public final int code;
    public final String body;

    public HttpResponse(int code, String body) {
        this.code = code;
        this.body = body;
    }
}

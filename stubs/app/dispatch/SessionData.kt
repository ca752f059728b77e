// Stands in for Firebase Sessions' stored session data (library internal, never reached by the app):
// keeps the session id it is given.
package app.dispatch

class SessionData(val sessionId: String?)

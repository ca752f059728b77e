// Stands in for ktor's ApplicationCall under the name the shrunk build gave it (library internal, never reached by the app): its response.
package application;

import app.plugins.CallContext;

public interface ApplicationCall {
    CallContext getResponse();
}

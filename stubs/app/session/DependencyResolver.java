// Stands in for Firebase Sessions' dependency registry (a library internal the app never reaches):
// the member DependencyContinuation resumes.
package app.session;

import kotlin.coroutines.Continuation;

public interface DependencyResolver {
    Object getRegisteredSubscribers(Continuation continuation);
}

// PLACEHOLDER, not a stand-in for outside code: the first-commit file src/main/java/io/ktor/server/plugins/defaultheaders/a_2.java
// is still in pending.txt. Only the field FunctionDispatcher kind 5 uses. Delete this file when the
// real one enters the build.
package io.ktor.server.plugins.defaultheaders;

import http.HeaderWriter;

public final class a_2 {
    public final HeaderWriter a = new HeaderWriter();
}

// Stands in for the shrunk build's merged () -> File lambda group app.paths.PathResolver: kind 5 is
// the preferences DataStore's produceFile, made with the Koin scope it runs in. The lambda bodies
// are not in the first commit, so the file's name is not known here.
package app.paths;

import java.io.File;

import app.scope.ScopeContext;

import kotlin.jvm.functions.Function0;

public final class PathResolver implements Function0<File> {
    public final ScopeContext scope;
    public final int kind;

    public PathResolver(ScopeContext scope, int kind) {
        this.scope = scope;
        this.kind = kind;
    }

    @Override
    public File invoke() {
        throw new UnsupportedOperationException("PathResolver kind " + kind + " is not in the first commit");
    }
}

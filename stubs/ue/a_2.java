// Stands in for Koin's Module (the module DSL receiver) under the shrunk build's name ue.a_2: it
// collects the definitions declared in it; app.di.AppModules turns it into a real Koin module.
package ue;

import java.util.HashSet;

public final class a_2 {
    // scope qualifier of the definitions declared here
    public final we.a_2 c;
    // the declared definitions
    public final HashSet<qe.a_2> f = new HashSet<>();

    public a_2(we.a_2 c) {
        this.c = c;
    }

    // makeOptions(override): options for one definition
    public final qe.c_2 a(boolean override) {
        return new qe.c_2(false, override);
    }
}

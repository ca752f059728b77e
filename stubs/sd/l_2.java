// Stands in for a ktor event object under the shrunk build's name sd.l_2.
package sd;

public final class l_2 {
}

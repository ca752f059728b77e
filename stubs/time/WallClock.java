// Stands in for the Play services wall clock under the shrunk build's name (a library internal the
// app never reaches); DelayedTask only casts to it.
package time;

public final class WallClock {
}

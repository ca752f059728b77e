// Stands in for ExoPlayer's AnalyticsListener.EventTime under the shrunk build's name: a library
// internal the app never reaches.
package events;

public interface EventTime {
}

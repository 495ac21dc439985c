// Stand-in for play-services-base's sign-in client builder held in a static field of the connection manager.
package d6;

public final class LogTag {
}

// Stand-in for the ad SDK's marker type that picks MultiSourceChecker's mode 13 constructor.
package app.ads;

public final class ModeMarker {
}

// Stand-in for Play's ReviewInfo.
package review;

public interface ReviewDetails {
}

// Stand-in for play-services-base's IAccountAccessor.
package l5;

public interface SignInResponse {
}

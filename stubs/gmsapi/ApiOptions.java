// Stand-in for Play services' Api.ApiOptions: the marker interface of an API's options.
package gmsapi;

public interface ApiOptions {
}

// Stand-in for Play services' Api.Client: the marker interface of an API's client.
package gmsapi;

public interface ApiClient {
}

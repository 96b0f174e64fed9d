// Stand-in for Play services' Api.ClientKey, the key an API's client is known by. The int is the
// one the compiled code passes; nothing reads it.
package clientkey;

public final class ApiKey {
    public ApiKey(int i) {
    }
}

// Stand-in for Retrofit's CallAdapter.Factory.
package gc;

import retrofit2.CallAdapter;

public abstract class d_2 extends CallAdapter.Factory {
}

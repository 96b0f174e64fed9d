// Stand-in for kotlinx.coroutines' channel symbols (SENTINEL, a marker no element is).
package channels;

public final class ChannelSymbols {
    public static final Object SENTINEL = new Object();
}

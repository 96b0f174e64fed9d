// Stand-in for kotlinx.coroutines' actor coroutine: its channel of messages.
package actors;

public final class Actor {
    public final Object messages;

    public Actor(channels.BufferedChannel messages) {
        this.messages = messages;
    }
}

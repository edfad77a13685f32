package Xa;

/**
 * Stand-in for kotlinx.coroutines.channels.ProducerCoroutine (shrunk name): the producer scope of
 * a channelFlow block; {@code u} is its channel, whose {@code f(continuation, element)} is send.
 */
public class r_2 implements s_2 {
    public final Sender u;

    public r_2(kotlinx.coroutines.channels.SendChannel<Object> channel) {
        this.u = new Sender(channel);
    }

    /** The producer's channel as its sends are called: {@code f(continuation, element)} hands on to the real send. */
    public static final class Sender {
        public final kotlinx.coroutines.channels.SendChannel<Object> channel;

        public Sender(kotlinx.coroutines.channels.SendChannel<Object> channel) {
            this.channel = channel;
        }

        public Object f(Ba.d_2 continuation, Object element) {
            return channel.send(element, continuation);
        }
    }
}

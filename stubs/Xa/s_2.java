package Xa;

/** Stand-in for kotlinx.coroutines.channels.ProducerScope (shrunk name): the scope a channelFlow block sends from. */
public interface s_2 {
}

// Stand-in: kotlinx.coroutines.channels.ReceiveChannel under the name ReceiveChannel.
package unnamed;

public interface ReceiveChannel extends kotlinx.coroutines.channels.ReceiveChannel {
}

// Stand-in for a text toolbar's request queue: an unlimited kotlinx channel of actions to run; joins SuspendChannel.
package unnamed;

public final class UpdateChannel extends SuspendChannel {
}

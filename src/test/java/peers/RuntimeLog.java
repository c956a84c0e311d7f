package peers;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.robolectric.shadows.ShadowLog;

/**
 * Reads the runtime stand-in's log: each activation names the managed type, the constructor's
 * signature, the Java class with the managed type and handlers registered for it, and the arguments.
 */
final class RuntimeLog
{
	/** The tag that the runtime stand-in logs under. */
	static final String TAG = "monodroid";

	static List<String> activations (String managedType)
	{
		List<String> lines = new ArrayList<> ();
		for (ShadowLog.LogItem item : ShadowLog.getLogsForTag (TAG))
			if (item.msg.startsWith ("activate " + managedType + " ("))
				lines.add (item.msg);
		return lines;
	}

	/** The peer was activated once, as managedType, and its class registered with these handlers. */
	static void assertActivated (Object peer, String managedType, String signature, Object[] arguments, String... handlers)
	{
		// A singleton list fails on a missing or a repeated activation; the arguments compare by
		// their toString output.
		assertEquals (Collections.singletonList ("activate " + managedType + " (" + signature + ") on " + peer.getClass ().getName ()
				+ " registered as " + managedType + " " + Arrays.asList (handlers) + " with " + Arrays.toString (arguments)),
			activations (managedType));
	}
}

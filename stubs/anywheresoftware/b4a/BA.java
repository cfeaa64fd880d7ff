// Stand-in for the B4A runtime: context is the program's main thread; events call its subs.
package anywheresoftware.b4a;

import java.lang.reflect.Method;
import java.util.concurrent.Executor;

public class BA {
	public @interface Version { float value(); }
	public @interface ShortName { String value(); }
	public @interface Author { String value(); }
	public @interface ActivityObject {}

	public final Executor context;
	private final Object eventsTarget;

	public BA(Executor context, Object eventsTarget) {
		this.context = context;
		this.eventsTarget = eventsTarget;
	}

	/**
	 * Returns nothing in this stub, unlike B4A's raiseEvent, which returns the called sub's
	 * result.
	 */
	public void raiseEvent(Object sender, String event, Object... params) {
		try {
			for (Method m : eventsTarget.getClass().getMethods())
				if (m.getName().equals(event))
					m.invoke(eventsTarget, params);
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException(e);
		}
	}
}

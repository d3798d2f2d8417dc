/*
 * Carries one chosen UserException from a test into a test servant. expect stores it and runs the
 * stub call, and the servant's pending() throws it. expect then checks that the manager caught the
 * same class with the same first public field. next is the only shared state and is cleared as
 * soon as it is taken, so each exception fires at most once.
 */
package irptest;

import static org.junit.Assert.*;

import java.lang.reflect.Field;

import org.omg.CORBA.UserException;

/**
 * Lets a test servant throw whichever declared exception the test asks for next, and checks that
 * it reaches the manager as itself.
 */
public final class Raise {
	private UserException next;

	/** A stub call that may throw one of its declared exceptions. */
	public interface Call {
		void run() throws Exception;
	}

	/** Called first by each operation of the test servant: throws the exception asked for, if any. */
	public void pending() {
		UserException e = next;
		next = null;
		if (e != null)
			Raise.<RuntimeException>sneaky(e);
	}

	/**
	 * T is inferred as RuntimeException at the call site, so a checked UserException escapes from
	 * pending() without any throws clause.
	 */
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> void sneaky(Throwable t) throws T {
		throw (T) t;
	}

	/** The servant throws e during the call; the manager must get the same class with the same field. */
	public void expect(UserException e, Call call) throws Exception {
		next = e;
		try {
			call.run();
			// Reached when the call returned normally, for instance when the servant never called
			// pending().
			fail("no " + e.getClass().getSimpleName());
		} catch (UserException got) {
			assertEquals(e.getClass(), got.getClass());
			assertEquals(field(e), field(got));
		}
	}

	/** The exception's one public field (reason or parameter), or null when it has none. */
	private static Object field(UserException e) throws Exception {
		Field[] fields = e.getClass().getFields();
		// Only the first public field is compared, in the order reflection returns them.
		return fields.length == 0 ? null : fields[0].get(e);
	}
}

package irptest;

import java.lang.reflect.Field;

import org.omg.CORBA.UserException;

/** Lets a test servant throw whichever declared exception a test asks for. */
public final class Raise {
	@SuppressWarnings("unchecked")
	public static <T extends Throwable> void sneaky(Throwable t) throws T {
		throw (T) t;
	}

	/** The exception's one public field (reason or parameter), or null when it has none. */
	public static Object field(UserException e) throws Exception {
		Field[] fields = e.getClass().getFields();
		return fields.length == 0 ? null : fields[0].get(e);
	}
}

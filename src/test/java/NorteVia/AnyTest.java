/*
 * Checks every generated Helper in the compiled library through reflection. helpers() finds the
 * Helper classes on disk, and sample() builds a fully populated value for each Helper's extract
 * type. roundTrip() then sends that value inside an Any through a CDR stream and checks the value
 * and its TypeCode on the way back. Values are compared by the bytes each Helper's own write
 * produces, not by equals. Both tests gather every failure in a list and assert once at the end,
 * so one broken Helper does not hide the others.
 */
package NorteVia;

import static org.junit.Assert.*;

import java.io.File;
import java.lang.reflect.Array;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.UserException;
import org.omg.CORBA.portable.IDLEntity;
import org.omg.CORBA.portable.OutputStream;

import irptest.TwoOrbs;

/**
 * Every data Helper of the library, one table: a value with its members set goes into an Any, the
 * Any through a CDR stream, and the value back out, with its TypeCode.
 */
public class AnyTest {
	/**
	 * One ORB serves the whole class, and it is used only to create Anys and streams; no servant
	 * is ever activated on it.
	 */
	private final ORB orb = TwoOrbs.init();
	/**
	 * Bumped on every sample call, nested ones included, so leaves differ between members and
	 * between array elements. For example, a string drawn on the third call is "s3", an int is 3
	 * and a long is 3000L.
	 */
	private int counter;

	/** Every Helper class of the library, found beside this one. */
	private List<Class<?>> helpers() throws Exception {
		// Resolves where LongOptHelper was loaded from. This must be a class directory: on a file,
		// listFiles returns null and the loop below fails.
		File root = new File(LongOptHelper.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		List<Class<?>> found = new ArrayList<>();
		// Each subfolder is taken as one package, and the class name is the folder name plus the
		// file name, so only packages one level deep are found.
		for (File pkg : root.listFiles())
			for (String name : pkg.list())
				if (name.endsWith("Helper.class"))
					found.add(Class.forName(pkg.getName() + "." + name.replace(".class", "")));
		return found;
	}

	/** A value of the given type with every member set and every sequence two long. */
	private Object sample(Class<?> c) throws Exception {
		counter++;
		if (c == String.class)
			return "s" + counter;
		if (c == int.class)
			return counter;
		if (c == short.class)
			return (short) counter;
		if (c == long.class)
			return 1000L * counter;
		if (c == boolean.class)
			return true;
		// An Any member carries a string, so a nested Any with its own TypeCode also goes on the
		// wire.
		if (c == Any.class) {
			Any any = orb.create_any();
			any.insert_string("any" + counter);
			return any;
		}
		// Java arrays are filled with two elements, each sampled recursively, so every sequence
		// carries more than one element.
		if (c.isArray()) {
			Object array = Array.newInstance(c.getComponentType(), 2);
			for (int i = 0; i < 2; i++)
				Array.set(array, i, sample(c.getComponentType()));
			return array;
		}
		// Generated enum classes have from_int, and the last label is chosen. For example, four
		// labels give enumSize 4 and from_int(3).
		if (hasMethod(c, "from_int"))
			return c.getMethod("from_int", int.class).invoke(null, enumSize(c) - 1);
		Object value = c.getConstructor().newInstance();
		// Unions expose discriminator(). Each one-argument value setter is called, so the returned
		// union holds whichever branch was set last, and its public fields are not touched.
		if (hasMethod(c, "discriminator")) {
			for (Method m : c.getMethods())
				if (m.getName().equals("value") && m.getParameterCount() == 1)
					m.invoke(value, sample(m.getParameterTypes()[0]));
			return value;
		}
		// Structs and exceptions: every public instance field is filled, recursing into nested
		// types.
		for (Field f : fields(c))
			f.set(value, sample(f.getType()));
		return value;
	}

	private static boolean hasMethod(Class<?> c, String name) {
		return Arrays.stream(c.getMethods()).anyMatch(m -> m.getName().equals(name));
	}

	/**
	 * Counts the public fields whose names start with an underscore, which in the enum mapping are
	 * the int constants, one per label.
	 */
	private static int enumSize(Class<?> c) {
		return (int) Arrays.stream(c.getFields()).filter(f -> f.getName().startsWith("_")).count();
	}

	/**
	 * Keeps only public instance fields, in the order getFields returns them; roundTrip compares
	 * this order with the TypeCode's member order.
	 */
	private static List<Field> fields(Class<?> c) {
		List<Field> list = new ArrayList<>();
		for (Field f : c.getFields())
			if (!Modifier.isStatic(f.getModifiers()))
				list.add(f);
		return list;
	}

	/**
	 * Returns the first public method with this name and parameter count; overloads with the same
	 * count are not told apart.
	 */
	private static Method method(Class<?> helper, String name, int params) {
		for (Method m : helper.getMethods())
			if (m.getName().equals(name) && m.getParameterCount() == params)
				return m;
		throw new AssertionError(helper.getName() + " has no " + name);
	}

	/** What Helper.write puts on a stream for the value. */
	private byte[] bytes(Class<?> helper, Object value) throws Exception {
		// Each call uses a fresh stream, so the two encodings compared in roundTrip both start at
		// the same offset and alignment.
		OutputStream out = (OutputStream) orb.create_output_stream();
		method(helper, "write", 2).invoke(null, out, value);
		// The cast assumes JacORB's stream class, which offers getBufferCopy.
		return ((org.jacorb.orb.CDROutputStream) out).getBufferCopy();
	}

	private void roundTrip(Class<?> helper, Object value) throws Exception {
		String name = helper.getSimpleName();
		Any any = orb.create_any();
		method(helper, "insert", 2).invoke(null, any, value);
		OutputStream out = (OutputStream) orb.create_output_stream();
		out.write_any(any);
		// A sentinel after the Any: if the TypeCode describes a layout other than the one insert
		// wrote, read_any consumes the wrong bytes and this string does not read back as "end".
		out.write_string("end");
		org.omg.CORBA.portable.InputStream in = out.create_input_stream();
		Any passed = in.read_any();
		assertEquals(name + ": the TypeCode and the stream disagree", "end", in.read_string());

		TypeCode type = (TypeCode) method(helper, "type", 0).invoke(null);
		// equivalent ignores member names and alias layers, so member names are checked separately
		// below.
		assertTrue(name, passed.type().equivalent(type));
		assertEquals(name, method(helper, "id", 0).invoke(null), type.id());
		Object back = method(helper, "extract", 1).invoke(null, passed);
		// The original and the extracted value must write identical bytes; this stands in for
		// field-by-field equality.
		assertArrayEquals(name, bytes(helper, value), bytes(helper, back));

		TypeCode bare = type;
		// Typedef layers are peeled off until a real kind is reached, so an alias of a struct is
		// checked as the struct.
		while (bare.kind() == TCKind.tk_alias)
			bare = bare.content_type();
		TCKind kind = bare.kind();
		if (kind == TCKind.tk_struct || kind == TCKind.tk_except) {
			List<Field> fields = fields(value.getClass());
			assertEquals(name, fields.size(), bare.member_count());
			// Member names must match the public instance fields one for one and in the same
			// order.
			for (int i = 0; i < fields.size(); i++)
				assertEquals(name, fields.get(i).getName(), bare.member_name(i));
		} else if (kind == TCKind.tk_union) {
			assertEquals(name, TCKind.tk_boolean, bare.discriminator_type().kind());
			// Every union here must have a boolean discriminator and a first member named value,
			// and the discriminator must survive the trip.
			assertEquals(name, "value", bare.member_name(0));
			assertEquals(name, value.getClass().getMethod("discriminator").invoke(value),
					back.getClass().getMethod("discriminator").invoke(back));
		} else if (kind == TCKind.tk_enum) {
			assertEquals(name, enumSize(value.getClass()), bare.member_count());
			// Label i of the TypeCode must equal the toString of from_int(i).
			for (int i = 0; i < bare.member_count(); i++)
				assertEquals(name, value.getClass().getMethod("from_int", int.class).invoke(null, i).toString(),
						bare.member_name(i));
			// Enum values are singletons, so extract must return the very object that was
			// inserted.
			assertSame(name, value, back);
			OutputStream bad = (OutputStream) orb.create_output_stream();
			// member_count is one past the last valid ordinal, for example 3 for a three-label
			// enum, so read must reject it with BAD_PARAM, which reflection wraps in
			// InvocationTargetException.
			bad.write_long(bare.member_count());
			try {
				method(helper, "read", 1).invoke(null, bad.create_input_stream());
				fail(name + " read an out-of-range value");
			} catch (java.lang.reflect.InvocationTargetException e) {
				assertTrue(name, e.getCause() instanceof BAD_PARAM);
			}
		}
	}

	@Test
	public void everyHelperCarriesItsValueThroughAnAny() throws Exception {
		int checked = 0;
		List<String> faults = new ArrayList<>();
		for (Class<?> helper : helpers()) {
			try {
				TypeCode type = (TypeCode) method(helper, "type", 0).invoke(null);
				// Object-reference Helpers are skipped, since sample cannot build a reference.
				if (type.kind() == TCKind.tk_objref)
					continue;
				Class<?> valueType = method(helper, "extract", 1).getReturnType();
				roundTrip(helper, sample(valueType));
				// A union straight from its constructor, with no branch set, is round-tripped as
				// well.
				if (hasMethod(valueType, "discriminator"))
					roundTrip(helper, valueType.getConstructor().newInstance());
				checked++;
			} catch (Throwable e) {
				// Reflection wraps exceptions thrown by invoked methods, so the cause is reported
				// when there is one.
				faults.add(helper.getSimpleName() + ": " + (e.getCause() != null ? e.getCause() : e));
			}
		}
		assertEquals(String.join("\n", faults), 0, faults.size());
		// Ensures the scan found enough Helpers, so the loop cannot pass with nothing checked.
		assertTrue(checked > 90);
	}

	@Test
	public void aSequenceCountBeyondTheStreamIsAMarshalError() throws Exception {
		List<String> faults = new ArrayList<>();
		for (Class<?> helper : helpers()) {
			// AlarmInformationSeq reads through JacORB's own EventBatchHelper.
			if (!method(helper, "extract", 1).getReturnType().isArray()
					|| helper == SymeZo.AlarmInformationSeqHelper.class)
				continue;
			// Each count is written with nothing after it on the stream. A read that returns is a
			// fault, and so is any exception other than MARSHAL.
			for (int count : new int[] { -1, Integer.MAX_VALUE }) {
				OutputStream out = (OutputStream) orb.create_output_stream();
				out.write_long(count);
				try {
					method(helper, "read", 1).invoke(null, out.create_input_stream());
					faults.add(helper.getSimpleName() + " read " + count);
				} catch (java.lang.reflect.InvocationTargetException e) {
					if (!(e.getCause() instanceof MARSHAL))
						faults.add(helper.getSimpleName() + " " + count + ": " + e.getCause());
				}
			}
		}
		assertEquals(String.join("\n", faults), 0, faults.size());
	}
}

/*
 * Starts an agent from the alarm data file, writes its EPIRP reference to a temporary file, and
 * runs Manager.main on that file with alarm ids A2 and A9 while System.out is captured. The
 * finally block restores the console, stops the agent and deletes the file even if main throws.
 * The assertions then look for expected lines in the captured text.
 */
package manager;

import static org.junit.Assert.*;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.nio.file.Files;

import org.junit.Test;

/** The example manager against the agent stand-in, as the README runs it. */
public class ManagerTest {
	@Test
	public void listsTheAlarmsAndAcknowledgesTheOnesNamed() throws Exception {
		agent.Agent agent = new agent.Agent("stubs/alarms.txt");
		File ior = File.createTempFile("agent", ".ior");
		// A stringified IOR is plain ASCII text, so US-ASCII loses nothing.
		Files.write(ior.toPath(), agent.ior.getBytes("US-ASCII"));
		PrintStream console = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		// With autoflush on, nothing printed is left in the PrintStream's buffer when the captured
		// bytes are read.
		System.setOut(new PrintStream(printed, true, "UTF-8"));
		try {
			Manager.main(new String[] { ior.getPath(), "A2", "A9" });
		} finally {
			System.setOut(console);
			agent.shutdown();
			ior.delete();
		}
		String out = printed.toString("UTF-8");
		assertTrue(out, out.contains("IRP outline: SubNetwork=1 serves AlarmIRP 1.0"));
		assertTrue(out, out.contains("  A7  SubNetwork=1,ManagedElement=3  major  unacknowledged"));
		assertTrue(out, out.contains("Counts: critical 2 major 2 minor 1 warning 1 indeterminate 1 cleared 0"));
		// Only the unknown A9 is listed as a failure; the line after this one shows that A2 was
		// acknowledged.
		assertTrue(out, out.contains("acknowledge_alarms: PARTIAL_FAILURE\n  A9: UNKNOWN_ALARM_ID"));
		assertTrue(out, out.contains("  A2  SubNetwork=1,ManagedElement=1,Port=2  major  acknowledged"));
	}
}

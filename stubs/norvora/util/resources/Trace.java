/* Stand-in for the platform runtime: written from its callers in this project. */
package norvora.util.resources;

import org.apache.log4j.Logger;

/**
 * The program's log: its top-level log4j logger, and how much of it is traced (the property
 * norvora.trace.level, 0 when unset).
 */
public final class Trace {

  /** The logger every part of the program logs to. */
  public static final Logger kTopLevelLogger = Logger.getLogger("norvora");

  /** The trace level at which the ordinary trace messages are written. */
  public static final int kTraceOn = 1;

  /** The trace level at which verbose messages are written. */
  public static final int kTraceVerbose = 2;

  /** The trace level at which every detail is written. */
  public static final int kTraceUltraVerbose = 3;

  private Trace() {
  }

  /** Whether tracing is at the level or above it. */
  public static boolean atLeast(final int level) {
    final Integer traceLevel = Configuration.getIntProperty("norvora.trace.level");
    return traceLevel != null && traceLevel >= level;
  }
}

/* Stand-in for the platform runtime: written from its callers in this project. */
package norvora.util.resources;

import org.apache.log4j.Logger;

/**
 * The program's log: its top-level log4j logger.
 */
public final class Trace {

  /** The logger every part of the program logs to. */
  public static final Logger kTopLevelLogger = Logger.getLogger("norvora");

  private Trace() {
  }
}

package norvora.core.sl.infrastructure.logging.impl;

import java.util.Arrays;
import java.util.List;
import norvora.util.resources.Configuration;

/**
 * How much one area of the application traces: the property of the area names a level
 * (trace_off, trace_on, trace_verbose, trace_ultra_verbose), the default where it is unset.
 */
public final class ApplicationAreaLogLevel {

  private static final List<String> kLevels =
    Arrays.asList("trace_off", "trace_on", "trace_verbose", "trace_ultra_verbose");

  private final String propertyName;

  private final String defaultLevel;

  public ApplicationAreaLogLevel(final String propertyName, final String defaultLevel) {
    this.propertyName = propertyName;
    this.defaultLevel = defaultLevel;
  }

  /** Whether the area traces at the level (a Trace level) or above it. */
  public boolean traceAtLeast(final int level) {
    final String name = Configuration.getProperty(propertyName);
    return kLevels.indexOf(name == null ? defaultLevel : name.toLowerCase()) >= level;
  }
}

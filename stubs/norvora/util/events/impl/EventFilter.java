/* Stand-in for the platform runtime: written from its callers in this project. */
package norvora.util.events.impl;

import norvora.util.events.struct.Event;
import norvora.util.exception.AppException;
import norvora.util.exception.InformationalException;

/**
 * Tells which events its handler takes.
 */
public interface EventFilter {

  boolean accept(Event event) throws AppException, InformationalException;
}

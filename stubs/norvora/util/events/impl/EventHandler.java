/* Stand-in for the platform runtime: written from its callers in this project. */
package norvora.util.events.impl;

import norvora.util.events.struct.Event;
import norvora.util.exception.AppException;
import norvora.util.exception.InformationalException;

/**
 * Acts on an event that was raised.
 */
public interface EventHandler {

  void eventRaised(Event event) throws AppException, InformationalException;
}

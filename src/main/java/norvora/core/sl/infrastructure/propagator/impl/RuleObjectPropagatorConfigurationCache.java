package norvora.core.sl.infrastructure.propagator.impl;

import com.google.inject.Singleton;

import norvora.core.sl.infrastructure.propagator.codetable.impl.RULEOBJECTPROPAGATORTYPEEntry;

import java.util.HashMap;
import java.util.Map;

/**
 * The live propagator configurations kept by propagator type, dropped when one of the type is
 * published.
 */
@Singleton
public class RuleObjectPropagatorConfigurationCache {

  /** The configurations kept, by propagator type. */
  protected final Map<RULEOBJECTPROPAGATORTYPEEntry, Object> configurations =
    new HashMap<RULEOBJECTPROPAGATORTYPEEntry, Object>();

  /** Drops what is kept for the type. */
  public void invalidateConfiguration(final RULEOBJECTPROPAGATORTYPEEntry propagatorType) {
    configurations.remove(propagatorType);
  }
}

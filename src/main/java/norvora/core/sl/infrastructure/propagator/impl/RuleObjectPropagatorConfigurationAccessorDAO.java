/*
 * Two lookups of configurations, all of them or those of one propagator type, each returned as a
 * set of the writable configuration type.
 */
package norvora.core.sl.infrastructure.propagator.impl;

import com.google.inject.ImplementedBy;
import java.util.Set;
import norvora.core.sl.infrastructure.propagator.codetable.impl.RULEOBJECTPROPAGATORTYPEEntry;

/**
 * Reads the published rule object propagator configurations.
 */
@ImplementedBy(RuleObjectPropagatorConfigurationDAOImpl.class)
public interface RuleObjectPropagatorConfigurationAccessorDAO {

  Set<RuleObjectPropagatorConfiguration> readAll();

  /**
   * Selects by the type entry given, not by its code.
   */
  Set<RuleObjectPropagatorConfiguration> searchBy(RULEOBJECTPROPAGATORTYPEEntry type);
}

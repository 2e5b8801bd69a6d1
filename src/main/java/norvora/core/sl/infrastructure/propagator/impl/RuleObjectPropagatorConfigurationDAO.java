package norvora.core.sl.infrastructure.propagator.impl;

import com.google.inject.ImplementedBy;
import norvora.util.persistence.StandardDAO;

/**
 * Reads and makes the published rule object propagator configurations.
 */
@ImplementedBy(RuleObjectPropagatorConfigurationDAOImpl.class)
public interface RuleObjectPropagatorConfigurationDAO
  extends StandardDAO<RuleObjectPropagatorConfiguration>,
  RuleObjectPropagatorConfigurationAccessorDAO {
}

package norvora.core.sl.infrastructure.propagator.impl;

import com.google.inject.ImplementedBy;
import norvora.util.persistence.StandardDAO;

/**
 * Reads and makes the snapshots of rule object propagator configurations.
 */
@ImplementedBy(RuleObjectPropagatorConfigurationSnapshotDAOImpl.class)
interface RuleObjectPropagatorConfigurationSnapshotDAO
  extends StandardDAO<RuleObjectPropagatorConfigurationSnapshot>,
  RuleObjectPropagatorConfigurationSnapshotAccessorDAO {
}

/*
 * Two lookups of configuration snapshots, by configuration or by action type.
 */
package norvora.core.sl.infrastructure.propagator.impl;

import com.google.inject.ImplementedBy;
import java.util.List;
import java.util.Set;
import norvora.core.sl.infrastructure.propagator.codetable.impl.RULEOBJECTPROPAGATORCONFIGURATIONEDITACTIONEntry;

/**
 * Reads the snapshots of rule object propagator configurations.
 */
@ImplementedBy(RuleObjectPropagatorConfigurationSnapshotDAOImpl.class)
public interface RuleObjectPropagatorConfigurationSnapshotAccessorDAO {

  /**
   * Returns a list. getLatestSnapshot in RuleObjectPropagatorConfigurationImpl scans it whole, so
   * that caller does not depend on its order.
   */
  List<RuleObjectPropagatorConfigurationSnapshot> searchBy(
    RuleObjectPropagatorConfigurationAccessor config);

  /**
   * An overload taking the action type; its set holds accessors or a subtype of them.
   */
  Set<? extends RuleObjectPropagatorConfigurationSnapshotAccessor> searchBy(
    RULEOBJECTPROPAGATORCONFIGURATIONEDITACTIONEntry editAction);
}

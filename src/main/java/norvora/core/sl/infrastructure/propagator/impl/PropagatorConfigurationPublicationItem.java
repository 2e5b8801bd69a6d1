package norvora.core.sl.infrastructure.propagator.impl;

import com.google.inject.ImplementedBy;

import norvora.core.sl.infrastructure.propagator.codetable.impl.RULEOBJECTPROPAGATORCONFIGURATIONEDITACTIONEntry;
import norvora.core.sl.infrastructure.propagator.codetable.impl.RULEOBJECTPROPAGATORTYPEEntry;
import norvora.util.persistence.Insertable;
import norvora.util.persistence.StandardEntity;

/**
 * One edit action of a propagator configuration publication, with the snapshot it changes. Guice
 * binds it to PropagatorConfigurationPublicationItemImpl.
 */
@ImplementedBy(PropagatorConfigurationPublicationItemImpl.class)
public interface PropagatorConfigurationPublicationItem extends StandardEntity, Insertable {

  void setPropagatorConfigurationPublication(
    PropagatorConfigurationPublicationAccessor propagatorConfigurationPublication);

  void setPropagatorType(RULEOBJECTPROPAGATORTYPEEntry propagatorType);

  void setActionType(RULEOBJECTPROPAGATORCONFIGURATIONEDITACTIONEntry actionType);

  void setEditAction(RuleObjectPropagatorConfigurationEditActionAccessor editAction);

  /** The snapshot before the change; null for a new configuration. */
  void setOldSnapshot(RuleObjectPropagatorConfigurationSnapshotAccessor snapshot);

  /** The snapshot the change made; null until it is published. */
  void setNewSnapshot(RuleObjectPropagatorConfigurationSnapshotAccessor snapshot);
}

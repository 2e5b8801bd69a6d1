/*
 * Fills one row of a configuration publication's items from the objects it is given, keeping only
 * their IDs and codes: the publication, the propagator type, the action type, the edit action and
 * the old and new snapshots. A null snapshot is stored as 0L.
 */
package norvora.core.sl.infrastructure.propagator.impl;

import norvora.core.sl.infrastructure.propagator.codetable.impl.RULEOBJECTPROPAGATORCONFIGURATIONEDITACTIONEntry;
import norvora.core.sl.infrastructure.propagator.codetable.impl.RULEOBJECTPROPAGATORTYPEEntry;
import norvora.core.sl.infrastructure.propagator.struct.PropConfigPublicationItemDtls;
import norvora.util.persistence.helper.SingleTableEntityImpl;

/**
 * A propagator configuration publication item, one row of its table.
 */
class PropagatorConfigurationPublicationItemImpl
  extends SingleTableEntityImpl<PropConfigPublicationItemDtls>
  implements PropagatorConfigurationPublicationItem {

  /**
   * Links the item to its publication by copying only the publication's ID, so the publication
   * must already have one.
   */
  @Override
  public void setPropagatorConfigurationPublication(
    final PropagatorConfigurationPublicationAccessor propagatorConfigurationPublication) {
    getDtls().configurationPublicationID = propagatorConfigurationPublication.getID();
  }

  @Override
  public void setPropagatorType(final RULEOBJECTPROPAGATORTYPEEntry propagatorType) {
    // Stores the codetable code, not the entry, matching the string column.
    getDtls().propagatorType = propagatorType.getCode();
  }

  @Override
  public void setActionType(final RULEOBJECTPROPAGATORCONFIGURATIONEDITACTIONEntry actionType) {
    getDtls().actionType = actionType.getCode();
  }

  /**
   * The edit action's ID goes into the sandboxID field; edit actions are the sandboxes.
   */
  @Override
  public void setEditAction(final RuleObjectPropagatorConfigurationEditActionAccessor editAction) {
    getDtls().sandboxID = editAction.getID();
  }

  @Override
  public void setOldSnapshot(final RuleObjectPropagatorConfigurationSnapshotAccessor snapshot) {
    // 0L stands for no snapshot, and the null check keeps getID from being called on null.
    getDtls().oldSnapshotID = snapshot == null ? 0L : snapshot.getID();
  }

  @Override
  public void setNewSnapshot(final RuleObjectPropagatorConfigurationSnapshotAccessor snapshot) {
    getDtls().newSnapshotID = snapshot == null ? 0L : snapshot.getID();
  }

  /**
   * Sets no defaults; a field keeps what the details hold until a setter writes it.
   */
  @Override
  public void setNewInstanceDefaults() {
  }

  /**
   * Checks nothing here, so the values the setters write are not checked in this class.
   */
  @Override
  public void mandatoryFieldValidation() {
  }

  @Override
  public void crossFieldValidation() {
  }

  @Override
  public void crossEntityValidation() {
  }
}

package norvora.core.sl.infrastructure.propagator.impl;

import com.google.inject.ImplementedBy;

import norvora.core.sl.infrastructure.propagator.codetable.impl.RULEOBJECTPROPAGATORCONFIGURATIONEDITACTIONEntry;
import norvora.core.sl.infrastructure.propagator.codetable.impl.RULEOBJECTPROPAGATORTYPEEntry;
import norvora.util.persistence.Insertable;
import norvora.util.type.DateTime;

/**
 * This class represents the business logic for a rule object propagator
 * configuration snapshot.
 *
 */
@ImplementedBy(RuleObjectPropagatorConfigurationSnapshotImpl.class)
interface RuleObjectPropagatorConfigurationSnapshot
  extends
    Insertable, RuleObjectPropagatorConfigurationSnapshotAccessor {

  /** Get RuleObjectPropagatorConfiguration entity */
  RuleObjectPropagatorConfiguration getRuleObjectPropagatorConfiguration();

  /**
   * Set the actionDateTime field of the entity
   *
   * @param value
   * value to set on the entity
   */
  void setActionDateTime(DateTime value);

  /**
   * Set the actionType field of the entity
   *
   * @param value
   * value to set on the entity
   */
  void setActionType(
    RULEOBJECTPROPAGATORCONFIGURATIONEDITACTIONEntry value);

  /**
   * Set the propagatorType field of the entity
   *
   * @param value
   * value to set on the entity
   */
  void setPropagatorType(RULEOBJECTPROPAGATORTYPEEntry value);

  /**
   * Set linked RuleObjectPropagatorConfiguration entity
   *
   * @param value
   * RuleObjectPropagatorConfiguration entity
   */
  void setRuleObjectPropagatorConfiguration(
    RuleObjectPropagatorConfiguration value);

  /**
   * Set the userName field of the entity
   *
   * @param value
   * value to set on the entity
   */
  void setUserName(String value);
}

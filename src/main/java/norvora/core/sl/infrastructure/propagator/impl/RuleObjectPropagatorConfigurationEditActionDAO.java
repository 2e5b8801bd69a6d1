package norvora.core.sl.infrastructure.propagator.impl;

import com.google.inject.ImplementedBy;

import norvora.core.sl.infrastructure.propagator.codetable.impl.RULEOBJECTPROPAGATORCONFIGURATIONEDITACTIONEntry;
import norvora.util.exception.InformationalException;
import norvora.workspaceservices.localization.impl.LocalizableTextAccessor;

import java.util.Set;

/**
 * Reads and makes the edit actions (sandboxes) of rule object propagator configurations.
 */
@ImplementedBy(RuleObjectPropagatorConfigurationEditActionDAOImpl.class)
public interface RuleObjectPropagatorConfigurationEditActionDAO {

  /** A new configuration made from scratch, with an empty stored name. */
  RuleObjectPropagatorConfigurationEditAction newCreateAction() throws InformationalException;

  RuleObjectPropagatorConfigurationEditAction newAction(
    RULEOBJECTPROPAGATORCONFIGURATIONEDITACTIONEntry actionType,
    LocalizableTextAccessor nameLocalizableText) throws InformationalException;

  /** A new configuration copying the data of the snapshot, under the name. */
  RuleObjectPropagatorConfigurationEditAction newCreateAction(
    RuleObjectPropagatorConfigurationSnapshotAccessor base, String name)
    throws InformationalException;

  RuleObjectPropagatorConfigurationEditAction newEditAction(
    RuleObjectPropagatorConfigurationAccessor base);

  RuleObjectPropagatorConfigurationEditAction newRemoveAction(
    RuleObjectPropagatorConfigurationAccessor base);

  Set<? extends RuleObjectPropagatorConfigurationEditAction> readAll();
}

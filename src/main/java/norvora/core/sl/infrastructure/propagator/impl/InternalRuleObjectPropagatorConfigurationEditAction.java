package norvora.core.sl.infrastructure.propagator.impl;

import com.google.inject.ImplementedBy;

import norvora.core.sl.infrastructure.propagator.codetable.impl.RULEOBJECTPROPAGATORCONFIGURATIONEDITACTIONEntry;
import norvora.util.exception.AppException;
import norvora.util.exception.InformationalException;
import norvora.workspaceservices.localization.impl.LocalizableTextAccessor;

/**
 * An edit action as its DAO and publication use it: set up, queued and published. Guice binds it
 * to RuleObjectPropagatorConfigurationEditActionImpl.
 */
@ImplementedBy(RuleObjectPropagatorConfigurationEditActionImpl.class)
interface InternalRuleObjectPropagatorConfigurationEditAction
  extends RuleObjectPropagatorConfigurationEditAction {

  void setActionType(RULEOBJECTPROPAGATORCONFIGURATIONEDITACTIONEntry value);

  void setSnapshot(RuleObjectPropagatorConfigurationSnapshotAccessor value);

  void setNameLocalizableText(LocalizableTextAccessor value);

  /** Queues the edit in the publication, at the version last read. */
  void prepareToPublish(PropagatorConfigurationPublicationAccessor propagatorConfigurationPublication,
    boolean forcePublish, int versionNo) throws AppException, InformationalException;

  /** Applies the edit to the live configuration; gives its new snapshot (null for a removal). */
  RuleObjectPropagatorConfigurationSnapshotAccessor publish(int versionNo)
    throws AppException, InformationalException;
}

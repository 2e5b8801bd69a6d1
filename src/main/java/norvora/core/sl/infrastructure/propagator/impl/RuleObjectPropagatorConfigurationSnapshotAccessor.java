package norvora.core.sl.infrastructure.propagator.impl;

import norvora.core.sl.infrastructure.propagator.codetable.impl.RULEOBJECTPROPAGATORCONFIGURATIONEDITACTIONEntry;
import norvora.core.sl.infrastructure.propagator.codetable.impl.RULEOBJECTPROPAGATORTYPEEntry;
import norvora.util.persistence.StandardEntity;
import norvora.util.type.Blob;
import norvora.util.type.DateTime;
import norvora.workspaceservices.localization.impl.LocalizableTextAccessor;

/**
 * Read access to a snapshot of a rule object propagator configuration, as one change left it.
 */
public interface RuleObjectPropagatorConfigurationSnapshotAccessor extends StandardEntity {

  DateTime getActionDateTime();

  RULEOBJECTPROPAGATORCONFIGURATIONEDITACTIONEntry getActionType();

  Blob getConfigurationData();

  LocalizableTextAccessor getNameLocalizableText();

  RULEOBJECTPROPAGATORTYPEEntry getPropagatorType();

  /** The place of the snapshot among those of its configuration: 1 for the first. */
  int getSuccessionID();

  String getUserName();
}

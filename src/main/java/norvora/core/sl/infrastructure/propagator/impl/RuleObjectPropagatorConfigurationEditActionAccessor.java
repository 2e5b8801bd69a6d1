package norvora.core.sl.infrastructure.propagator.impl;

import norvora.core.sl.infrastructure.propagator.codetable.impl.RULEOBJECTPROPAGATORCONFIGURATIONEDITACTIONEntry;
import norvora.core.sl.infrastructure.propagator.codetable.impl.RULEOBJECTPROPAGATORTYPEEntry;
import norvora.util.persistence.StandardEntity;
import norvora.util.type.Blob;
import norvora.util.type.DateTime;
import norvora.workspaceservices.localization.impl.LocalizableTextAccessor;

/**
 * Read access to an edit action (a sandbox) of a rule object propagator configuration.
 */
public interface RuleObjectPropagatorConfigurationEditActionAccessor extends StandardEntity {

  DateTime getActionDateTime();

  RULEOBJECTPROPAGATORCONFIGURATIONEDITACTIONEntry getActionType();

  Blob getConfigurationData();

  LocalizableTextAccessor getNameLocalizableText();

  /** The snapshot the edit is based on; null for one created from scratch. */
  RuleObjectPropagatorConfigurationSnapshot getSnapshot();

  String getUserName();

  int getVersionNo();

  /** Whether the edit is queued in a publication. */
  boolean isPendingPublication();

  /** Events of the configuration data of an edit action. */
  interface ConfigurationDataEvents {

    /** The edit action was given configuration data of that propagator type. */
    void postSet(RuleObjectPropagatorConfigurationEditActionAccessor editAction,
      RULEOBJECTPROPAGATORTYPEEntry propagatorType);
  }
}

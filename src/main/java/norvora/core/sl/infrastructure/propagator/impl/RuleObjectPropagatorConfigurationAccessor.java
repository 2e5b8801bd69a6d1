package norvora.core.sl.infrastructure.propagator.impl;

import norvora.core.sl.infrastructure.propagator.codetable.impl.RULEOBJECTPROPAGATORTYPEEntry;
import norvora.util.persistence.StandardEntity;
import norvora.util.type.Blob;
import norvora.workspaceservices.localization.impl.LocalizableTextAccessor;

/**
 * Read access to a published rule object propagator configuration.
 */
public interface RuleObjectPropagatorConfigurationAccessor extends StandardEntity {

  Blob getConfigurationData();

  RULEOBJECTPROPAGATORTYPEEntry getPropagatorType();

  LocalizableTextAccessor getNameLocalizableText();

  /** The identity of the configuration's name text. */
  long getNameID();

  /** The snapshot of the configuration's last change. */
  RuleObjectPropagatorConfigurationSnapshotAccessor getLatestSnapshot();
}

package norvora.piwrapper.caseconfiguration.impl;

import com.google.inject.ImplementedBy;
import norvora.codetable.impl.RECORDSTATUSEntry;
import norvora.util.persistence.StandardEntity;

/**
 * Read-only view of a issue configuration record. Guice binds it to IssueConfigurationImpl.
 */
@ImplementedBy(IssueConfigurationImpl.class)
public interface IssueConfiguration extends StandardEntity {

  /** The record status, as the configuration's lifecycle. */
  RECORDSTATUSEntry getLifecycleStatus();
}

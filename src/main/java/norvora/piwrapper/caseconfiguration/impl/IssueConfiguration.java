package norvora.piwrapper.caseconfiguration.impl;

import com.google.inject.ImplementedBy;

import norvora.codetable.impl.CASETYPECODEEntry;
import norvora.codetable.impl.RECORDSTATUSEntry;

/**
 * Read-only view of a issue configuration record. Guice binds it to IssueConfigurationImpl.
 */
@ImplementedBy(IssueConfigurationImpl.class)
public interface IssueConfiguration extends CaseConfiguration {

  /** The record status, as the configuration's lifecycle. */
  RECORDSTATUSEntry getLifecycleStatus();

  @Override
  default CASETYPECODEEntry getCaseType() {
    return CASETYPECODEEntry.ISSUE;
  }
}

package norvora.piwrapper.caseconfiguration.impl;

import com.google.inject.ImplementedBy;

import norvora.codetable.impl.CASETYPECODEEntry;
import norvora.codetable.impl.RECORDSTATUSEntry;

/**
 * Read-only view of a investigation type configuration record.
 * Guice binds it to InvestigationConfigImpl.
 */
@ImplementedBy(InvestigationConfigImpl.class)
public interface InvestigationConfig extends CaseConfiguration {

  /** The record status, as the configuration's lifecycle. */
  RECORDSTATUSEntry getLifecycleState();

  @Override
  default CASETYPECODEEntry getCaseType() {
    return CASETYPECODEEntry.INVESTIGATIONCASE;
  }
}

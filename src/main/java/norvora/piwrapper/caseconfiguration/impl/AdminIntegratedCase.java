package norvora.piwrapper.caseconfiguration.impl;

import com.google.inject.ImplementedBy;

import norvora.codetable.impl.CASETYPECODEEntry;

/**
 * Read-only view of an administration integrated case configuration record.
 * Guice binds it to AdminIntegratedCaseImpl.
 */
@ImplementedBy(AdminIntegratedCaseImpl.class)
public interface AdminIntegratedCase extends CaseConfiguration {

  @Override
  default CASETYPECODEEntry getCaseType() {
    return CASETYPECODEEntry.INTEGRATEDCASE;
  }
}

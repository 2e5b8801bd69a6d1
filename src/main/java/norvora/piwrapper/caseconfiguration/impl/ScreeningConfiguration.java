package norvora.piwrapper.caseconfiguration.impl;

import com.google.inject.ImplementedBy;

import norvora.codetable.impl.CASETYPECODEEntry;

/**
 * Read-only view of a screening configuration record.
 * Guice binds it to ScreeningConfigurationImpl.
 */
@ImplementedBy(ScreeningConfigurationImpl.class)
public interface ScreeningConfiguration extends CaseConfiguration {

  @Override
  default CASETYPECODEEntry getCaseType() {
    return CASETYPECODEEntry.SCREENINGCASE;
  }
}

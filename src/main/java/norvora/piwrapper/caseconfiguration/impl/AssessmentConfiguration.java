package norvora.piwrapper.caseconfiguration.impl;

import com.google.inject.ImplementedBy;

import norvora.codetable.impl.CASETYPECODEEntry;

/**
 * Read-only view of a assessment configuration record.
 * Guice binds it to AssessmentConfigurationImpl.
 */
@ImplementedBy(AssessmentConfigurationImpl.class)
public interface AssessmentConfiguration extends CaseConfiguration {

  @Override
  default CASETYPECODEEntry getCaseType() {
    return CASETYPECODEEntry.ASSESSMENTDELIVERY;
  }
}

/*
 * Maps an integrated case to its configuration key, and a configuration ID back to a name, through
 * the admin integrated case records. The case's integratedCaseType selects the record, whose ID
 * becomes the key's configuration ID.
 */
package norvora.core.sl.infrastructure.impl;

import com.google.inject.Singleton;

import norvora.codetable.CASETYPECODE;
import norvora.core.impl.AdminIntegratedCaseAdapter;
import norvora.core.sl.impl.CaseTypeEvidence;
import norvora.core.sl.infrastructure.entity.struct.CaseConfigTypeStatusAndEvidenceNatureKey;
import norvora.core.struct.AdminIntegratedCaseDtls;
import norvora.core.struct.CaseHeaderDtls;
import norvora.util.exception.AppException;
import norvora.util.exception.InformationalException;

/**
 * An integrated case uses the evidence types of the configuration of its integrated case type.
 */
@Singleton
public class IntegratedCaseTypeEvidence implements CaseTypeEvidence {

  private final AdminIntegratedCaseAdapter configurations = new AdminIntegratedCaseAdapter();

  @Override
  public CaseConfigTypeStatusAndEvidenceNatureKey getCaseConfiguration(
    final CaseHeaderDtls caseHeader) throws AppException, InformationalException {
    final CaseConfigTypeStatusAndEvidenceNatureKey key =
      new CaseConfigTypeStatusAndEvidenceNatureKey();
    final AdminIntegratedCaseDtls configuration =
      configurations.readAdminIntegratedCaseByType(caseHeader.integratedCaseType);

    key.caseType = CASETYPECODE.INTEGRATEDCASE;
    // A type with no configuration record gives ID 0 instead of failing, so the key still carries
    // the case type.
    key.caseConfigurationID = configuration == null ? 0L : configuration.adminIntegratedCaseID;
    return key;
  }

  @Override
  public String getCaseConfigurationName(final long caseConfigurationID)
    throws AppException, InformationalException {
    final AdminIntegratedCaseDtls configuration = configurations.get(caseConfigurationID);
    // Returns the stored type code itself, not a code-table description in the user's locale.
    return configuration.integratedCaseType;
  }
}

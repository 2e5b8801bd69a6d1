package norvora.core.sl.infrastructure.impl;

import com.google.inject.Inject;
import com.google.inject.Singleton;

import norvora.core.impl.CaseHeaderAdapter;
import norvora.core.sl.impl.CaseTypeEvidence;
import norvora.core.sl.infrastructure.entity.struct.CaseConfigTypeStatusAndEvidenceNatureKey;
import norvora.core.struct.CaseHeaderDtls;
import norvora.util.exception.AppException;
import norvora.util.exception.InformationalException;

/**
 * The cases of a type with no evidence configuration of its own (issues, service plans, appeals,
 * ...) use the evidence types of their integrated case; a case outside any integrated case has
 * none.
 */
@Singleton
public class CaseTypeEvidenceImpl implements CaseTypeEvidence {

  @Inject
  private IntegratedCaseTypeEvidence integratedCaseTypeEvidence;

  private final CaseHeaderAdapter caseHeaders = new CaseHeaderAdapter();

  @Override
  public CaseConfigTypeStatusAndEvidenceNatureKey getCaseConfiguration(
    final CaseHeaderDtls caseHeader) throws AppException, InformationalException {
    if (caseHeader.integratedCaseID == 0) {
      final CaseConfigTypeStatusAndEvidenceNatureKey key =
        new CaseConfigTypeStatusAndEvidenceNatureKey();
      key.caseType = caseHeader.caseTypeCode;
      return key;
    }
    final CaseHeaderDtls integratedCase = caseHeaders.get(caseHeader.integratedCaseID);
    return integratedCaseTypeEvidence.getCaseConfiguration(integratedCase);
  }

  /** The configurations of these cases are those of integrated cases. */
  @Override
  public String getCaseConfigurationName(final long caseConfigurationID)
    throws AppException, InformationalException {
    return integratedCaseTypeEvidence.getCaseConfigurationName(caseConfigurationID);
  }
}

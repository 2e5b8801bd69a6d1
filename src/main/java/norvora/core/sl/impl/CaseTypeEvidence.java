package norvora.core.sl.impl;

import norvora.core.sl.infrastructure.entity.struct.CaseConfigTypeStatusAndEvidenceNatureKey;
import norvora.core.struct.CaseHeaderDtls;
import norvora.util.exception.AppException;
import norvora.util.exception.InformationalException;

/**
 * The evidence configuration of the cases of one case type: the case configuration whose evidence
 * types a case of that type uses. CaseTypeEvidenceModule binds one a case type.
 */
public interface CaseTypeEvidence {

  /**
   * The case configuration whose evidence types the case uses: its ID (0 when the case has none)
   * and the case type under which the links of its evidence types are kept.
   */
  CaseConfigTypeStatusAndEvidenceNatureKey getCaseConfiguration(CaseHeaderDtls caseHeader)
    throws AppException, InformationalException;

  /** The name of a case configuration of this case type, as a sharing party shows it. */
  String getCaseConfigurationName(long caseConfigurationID)
    throws AppException, InformationalException;
}

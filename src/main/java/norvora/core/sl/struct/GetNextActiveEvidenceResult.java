package norvora.core.sl.struct;

import norvora.core.sl.entity.struct.CaseEvidenceTreeDtls;
import norvora.util.type.struct.Struct;

/**
 * Structure for holding details when GetNextActiveEvidence is called.
 */
public final class GetNextActiveEvidenceResult extends Struct<GetNextActiveEvidenceResult> {

  /** Is there evidence? */
  public boolean evidenceExistsInd = false;

  /** Evidence details */
  public CaseEvidenceTreeDtls details = new CaseEvidenceTreeDtls();

  /**
   * Fixed value; details starts non-null, so a fresh result can be read without a null check.
   */
  private static final long serialVersionUID = -593500313L;
}

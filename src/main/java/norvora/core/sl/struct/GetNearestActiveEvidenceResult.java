package norvora.core.sl.struct;

import norvora.core.sl.entity.struct.CaseEvidenceTreeDtls;
import norvora.util.type.struct.Struct;

/**
 * Structure for holding details when GetNearestActiveEvidence is called.
 */
public final class GetNearestActiveEvidenceResult extends Struct<GetNearestActiveEvidenceResult> {

  /** Is there evidence? */
  public boolean evidenceExistsInd = false;

  /** Evidence details */
  public CaseEvidenceTreeDtls details = new CaseEvidenceTreeDtls();

  /**
   * Shared by the other CaseEvidenceTreeDtls results here; each class still serializes under its
   * own name.
   */
  private static final long serialVersionUID = -593500313L;
}

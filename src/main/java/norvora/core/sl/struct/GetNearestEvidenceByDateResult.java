package norvora.core.sl.struct;

import norvora.core.sl.entity.struct.CaseEvidenceTreeDtls;
import norvora.util.type.struct.Struct;

/**
 * Structure for holding details when GetNearestEvidenceByEffectiveFrom is
 * called.
 */
public final class GetNearestEvidenceByDateResult extends Struct<GetNearestEvidenceByDateResult> {

  /** Is there evidence? */
  public boolean evidenceExistsInd = false;

  /** Evidence details */
  public CaseEvidenceTreeDtls details = new CaseEvidenceTreeDtls();

  /**
   * Matches GetNearestActiveEvidenceResult and GetNextActiveEvidenceResult; keep it fixed so
   * stored instances still deserialize.
   */
  private static final long serialVersionUID = -593500313L;
}

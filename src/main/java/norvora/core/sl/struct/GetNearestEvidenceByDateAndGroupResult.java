package norvora.core.sl.struct;

import norvora.core.sl.entity.struct.CaseEvidenceTreeAndGroupDetails;
import norvora.util.type.struct.Struct;

/**
 * Structure for holding details when GetNearestEvidenceForEffectiveFroMAndGroup
 * is called.
 */
public final class GetNearestEvidenceByDateAndGroupResult extends Struct<GetNearestEvidenceByDateAndGroupResult> {

  /** Is there evidence? */
  public boolean evidenceExistsInd = false;

  /** Evidence details */
  public CaseEvidenceTreeAndGroupDetails details = new CaseEvidenceTreeAndGroupDetails();

  /**
   * Identical to GetNearestActiveEvidenceByGroupResult's value; changing either breaks only its
   * own class's earlier serialized data.
   */
  private static final long serialVersionUID = -103349724L;
}

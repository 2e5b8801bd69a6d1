package norvora.core.sl.struct;

import norvora.core.sl.entity.struct.CaseEvidenceTreeAndGroupDetails;
import norvora.util.type.struct.Struct;

/**
 * Structure for holding details when GetNearestActiveEvidenceByGroup is
 * called.
 */
public final class GetNearestActiveEvidenceByGroupResult extends Struct<GetNearestActiveEvidenceByGroupResult> {

  /** Is there evidence? */
  public boolean evidenceExistsInd = false;

  /** Evidence details */
  public CaseEvidenceTreeAndGroupDetails details = new CaseEvidenceTreeAndGroupDetails();

  /**
   * Same value as GetNearestEvidenceByDateAndGroupResult, which holds identical fields; the two
   * remain separate serialized classes.
   */
  private static final long serialVersionUID = -103349724L;
}

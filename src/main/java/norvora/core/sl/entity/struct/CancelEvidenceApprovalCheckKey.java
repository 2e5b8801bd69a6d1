/*
 * Holds a single long evidence approval check ID, zero by default, with no version number
 * alongside it.
 */
package norvora.core.sl.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * Details for cancelling evidence approval check.
 */
public final class CancelEvidenceApprovalCheckKey
  extends
    Struct<CancelEvidenceApprovalCheckKey> {

  //___________________________________________________________________________
  public long evidenceApprovalCheckID=0;

  private static final long serialVersionUID = 999795048L;

}

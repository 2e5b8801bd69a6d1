package norvora.core.sl.entity.struct;

import norvora.util.type.struct.Struct;

public final class EvidenceApprovalPercentage
  extends Struct<EvidenceApprovalPercentage> {

  /**
   * Stored as a short, so values above 32767 cannot be held here.
   */
  public short percentage = 0;

  private static final long serialVersionUID = -1893166942L;
}

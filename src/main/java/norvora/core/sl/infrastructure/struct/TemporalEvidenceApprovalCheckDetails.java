package norvora.core.sl.infrastructure.struct;

import norvora.core.sl.infrastructure.entity.struct.TemporalEvidenceApprovalCheckDtls;
import norvora.util.type.struct.Struct;

public final class TemporalEvidenceApprovalCheckDetails extends Struct<TemporalEvidenceApprovalCheckDetails> {
  /** All the evidence pending approval to be displayed */ 
  public boolean allEvidenceInd = false;

  /**
   * Created eagerly, so a new instance never holds a null here.
   */
  public TemporalEvidenceApprovalCheckDtls dtls = new TemporalEvidenceApprovalCheckDtls();

  private static final long serialVersionUID = 967305349L;

}

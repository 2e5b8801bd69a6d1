package norvora.core.sl.entity.struct;

import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

/**
 * Contains all the information about Evidence Group Info.
 */
public final class EvidenceGroupInfoDtls
  extends Struct<EvidenceGroupInfoDtls> {

  /**
   * Evidence Group Info attribute.
   */
  public long evidenceGroupInfoID = 0;

  /**
   * Evidence Group attribute.
   */
  public long evidenceGroupID = 0;

  /**
   * Effective Date
   */
  public Date effectiveDate = Date.kZeroDate;

  /**
   * Screen reference
   */
  public String evidencePageIdentifier = "";

  /**
   * Comments about the evidence group info
   */
  public String comments = "";

  /**
   * Record status of evidence group info
   */
  public String recordStatus = "";

  /**
   * Version no of evidence group info
   */
  public int versionNo = 0;

  /**
   * evidenceGroupID has the same name as the field in EvidenceGroupDtls;
   * EvidenceGroupInfoIndexStruct holds just that field.
   */
  private static final long serialVersionUID = -1331863709L;
}

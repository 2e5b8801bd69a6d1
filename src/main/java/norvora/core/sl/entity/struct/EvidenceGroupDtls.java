package norvora.core.sl.entity.struct;

import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

/**
 * Contains all the information about Evidence Group.
 */
public final class EvidenceGroupDtls extends Struct<EvidenceGroupDtls> {

  /**
   * Evidence Group attribute.
   */
  public long evidenceGroupID = 0;

  /**
   * Evidence Group name code
   */
  public String evidenceGroupNameCode = "";

  /**
   * Start date of Evidence Group
   */
  public Date startDate = Date.kZeroDate;

  /**
   * End date of the Evidence Group
   */
  public Date endDate = Date.kZeroDate;

  /**
   * The record status of Evidence Group
   */
  public String recordStatus = "";

  /**
   * Description of the evidence group
   */
  public String description = "";

  /**
   * Version no of Evidence Group
   */
  public int versionNo = 0;

  /**
   * startDate and endDate both default to Date.kZeroDate. Nothing in this struct checks that
   * endDate is on or after startDate.
   */
  private static final long serialVersionUID = 697392521L;
}

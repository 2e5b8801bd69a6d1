package norvora.core.sl.entity.struct;

import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

/**
 * Position Holder Link Details.
*/
public final class PositionHolderLinkDetails
  extends
    Struct<PositionHolderLinkDetails> {

  /** Position ID. */
  public long positionID;

  /** User name. */
  public String userName;

  /** From date. */
  public Date fromDate;

  /** To date. */
  public Date toDate;

  /** Organisation structure ID. */
  public long organisationStructureID;

  /** Record status code. */
  public String recordStatus;

  /** Record version number. */
  public int versionNo;

  private static final long serialVersionUID = -1376858764L;

  /** Default constructor for this struct. */
  public PositionHolderLinkDetails() {

    super();

    // Every field gets a non-null default: ids at 0L, userName and recordStatus empty, both dates
    // at kZeroDate and versionNo at 0.
    this.positionID = 0L;
    this.userName = "";
    // Nothing here requires fromDate to precede toDate.
    this.fromDate = Date.kZeroDate;
    this.toDate = Date.kZeroDate;
    this.organisationStructureID = 0L;
    this.recordStatus = "";
    this.versionNo = 0;
  }

}

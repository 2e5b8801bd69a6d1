package norvora.core.sl.entity.struct;

import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

/**
* A PositionHolderLinkDtls represents an existing link between the Position and User entities. It stores the details of the link.
*/
public final class PositionHolderLinkDtls
  extends
    Struct<PositionHolderLinkDtls> {

  /** The effective from date for the PositionHolderLink. */
  public Date fromDate;

  /**
   * Organisation Structure ID.
   */
  public long organisationStructureID;

  /** Unique generated identifier for the PositionHolderLink. */
  public long positionHolderLinkID;

  /** Cached version of user's current position. */
  public long positionID;

  /** The status of the PositionHolderLink. */
  public String recordStatus;

  /** The effective to date for the PositionHolderLink. */
  public Date toDate;

  /** Cached version of  current position holder. */
  public String userName;

  /** Record version number for the PositionHolderLink. */
  public int versionNo;

  private static final long serialVersionUID = -1543601130L;

  /** Default constructor for this struct. */
  public PositionHolderLinkDtls() {

    super();

    // Fields are assigned in the same alphabetical order they are declared in, and every one gets
    // a non-null default.
    this.fromDate = Date.kZeroDate;
    this.organisationStructureID = 0L;
    this.positionHolderLinkID = 0L;
    // Nothing in this struct refreshes the cached positionID or userName from the position or user
    // they copy.
    this.positionID = 0L;
    this.recordStatus = "";
    this.toDate = Date.kZeroDate;
    this.userName = "";
    this.versionNo = 0;
  }

}

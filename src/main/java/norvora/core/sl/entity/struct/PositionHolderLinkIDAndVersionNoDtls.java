package norvora.core.sl.entity.struct;

import norvora.util.type.struct.Struct;

/**
* Object only used to match parameters/tagfile returned by read operation.
*/
public final class PositionHolderLinkIDAndVersionNoDtls
  extends
    Struct<PositionHolderLinkIDAndVersionNoDtls> {

  /** Position Holder Link ID. */
  public long positionHolderLinkID;

  /** Record version number for the Position Holder Link. */
  public int versionNo;

  private static final long serialVersionUID = 1127956821L;

  /** Default constructor for this struct. */
  public PositionHolderLinkIDAndVersionNoDtls() {

    super();

    // Both values start at zero; positionHolderLinkID is a long and versionNo an int, so neither
    // can be null.
    this.positionHolderLinkID = 0L;
    this.versionNo = 0;
  }

}

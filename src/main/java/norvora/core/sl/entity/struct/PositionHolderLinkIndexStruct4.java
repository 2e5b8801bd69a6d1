package norvora.core.sl.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * Index on positionHolderLinks table - find all links for given position and record status.
 *
 *
 */
public final class PositionHolderLinkIndexStruct4
  extends
    Struct<PositionHolderLinkIndexStruct4> {

  /**
   * Corresponding column in root table
   */
  public long positionID;// numeric(20,0)

  /**
   * Corresponding column in root table
   */
  public String recordStatus;// varchar

  private static final long serialVersionUID = 137040931L;

  /** Default constructor for this struct. */
  public PositionHolderLinkIndexStruct4() {

    super();

    // positionID starts at 0L and recordStatus as an empty string; neither is null after
    // construction.
    this.positionID = 0L;
    this.recordStatus = "";
  }

}

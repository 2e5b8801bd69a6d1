package norvora.core.sl.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * Index on positionHolderLinks table - find by user name and record status.
 *
 *
 */
public final class PositionHolderLinkIndexStruct3
  extends
    Struct<PositionHolderLinkIndexStruct3> {

  /**
   * Corresponding column in root table
   */
  public String userName;// varchar

  /**
   * Corresponding column in root table
   */
  public String recordStatus;// varchar

  private static final long serialVersionUID = -552084634L;

  /** Default constructor for this struct. */
  public PositionHolderLinkIndexStruct3() {

    super();

    // Both fields are strings and start empty, so an unset key has no null values.
    this.userName = "";
    this.recordStatus = "";
  }

}

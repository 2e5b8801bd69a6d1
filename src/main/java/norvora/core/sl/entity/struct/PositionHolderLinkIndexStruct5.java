package norvora.core.sl.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * Index on positionHolderLinks table - find all links for given structure id,
 * user name and record status.
 *
 *
 */
public final class PositionHolderLinkIndexStruct5
  extends
    Struct<PositionHolderLinkIndexStruct5> {

  /**
   * Corresponding column in root table
   */
  public long organisationStructureID;// numeric(20,0)

  /**
   * Corresponding column in root table
   */
  public String userName;// varchar

  /**
   * Corresponding column in root table
   */
  public String recordStatus;// varchar

  private static final long serialVersionUID = -194344766L;

  /** Default constructor for this struct. */
  public PositionHolderLinkIndexStruct5() {

    super();

    // All three index fields start non-null: organisationStructureID at 0L, and userName and
    // recordStatus empty. The id is a primitive long and cannot hold null.
    this.organisationStructureID = 0L;
    this.userName = "";
    this.recordStatus = "";
  }

}

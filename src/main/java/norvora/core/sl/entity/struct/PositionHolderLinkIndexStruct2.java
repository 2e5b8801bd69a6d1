package norvora.core.sl.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * Index on positionHolderLinks table - find all links for given structure id.
 *
 *
 */
public final class PositionHolderLinkIndexStruct2
  extends
    Struct<PositionHolderLinkIndexStruct2> {

  /**
   * Corresponding column in root table
   */
  public long organisationStructureID;// numeric(20,0)

  /**
   * Corresponding column in root table
   */
  public String recordStatus;// varchar

  private static final long serialVersionUID = 137040931L;

  /** Default constructor for this struct. */
  public PositionHolderLinkIndexStruct2() {

    super();

    // Both index fields start non-null: organisationStructureID at 0L and recordStatus as an empty
    // string.
    this.organisationStructureID = 0L;
    this.recordStatus = "";
  }

}

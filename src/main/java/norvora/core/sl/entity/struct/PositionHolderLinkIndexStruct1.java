package norvora.core.sl.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * This class maps the fields used in the parameters
 * for PositionHolderLinkIndex1 maintained in an Index object.
 *
 */
public final class PositionHolderLinkIndexStruct1
  extends
    Struct<PositionHolderLinkIndexStruct1> {

  /**
   * Corresponding column in root table
   */
  public long organisationStructureID;// numeric(20,0)

  /**
   * Corresponding column in root table
   */
  public long positionID;// numeric(20,0)

  /**
   * Corresponding column in root table
   */
  public String userName;// varchar

  /**
   * Corresponding column in root table
   */
  public String recordStatus;// varchar

  private static final long serialVersionUID = 1857316994L;

  /** Default constructor for this struct. */
  public PositionHolderLinkIndexStruct1() {

    super();

    // All four index fields start non-null: both ids at 0L, and userName and recordStatus as empty
    // strings.
    this.organisationStructureID = 0L;
    this.positionID = 0L;
    // An unset userName is an empty string, never null, after construction.
    this.userName = "";
    this.recordStatus = "";
  }

}

package norvora.core.sl.entity.struct;

import norvora.util.type.struct.Struct;

/**
* Object 'key' only used to match parameters/tagfile returned by list method.
*/
public final class PositionHomePageLinkKey
  extends
    Struct<PositionHomePageLinkKey> {

  /** Organisation Unit ID. */
  public long organisationUnitID;

  /** Organisation Structure ID. */
  public long organisationStructureID;

  /** Position ID. */
  public long positionID;

  /** Name of the platform user. */
  public String name;

  private static final long serialVersionUID = 892631694L;

  /** Default constructor for this struct. */
  public PositionHomePageLinkKey() {

    super();

    // All four fields start non-null: the three ids at 0L and name as an empty string.
    this.organisationUnitID = 0L;
    this.organisationStructureID = 0L;
    this.positionID = 0L;
    this.name = "";
  }

}

package norvora.core.sl.entity.struct;

import norvora.util.type.struct.Struct;

/**
* Object 'key' used to match parameters/tagfile returned by Positions by ID and Org Structure ID operations.
 *
 */
public final class PositionIDAndOrgStructIDKey
  extends
    Struct<PositionIDAndOrgStructIDKey> {

  /** Unique identifier for the Position. */
  public long positionID;

  /** Unique identifier for the Organisation Structure. */
  public long organisationStructureID;

  private static final long serialVersionUID = -1666718318L;

  /** Default constructor for this struct. */
  public PositionIDAndOrgStructIDKey() {

    super();

    // Both ids are primitive longs starting at 0L, so an unset key carries zeros, never null.
    this.positionID = 0L;
    this.organisationStructureID = 0L;
  }

}

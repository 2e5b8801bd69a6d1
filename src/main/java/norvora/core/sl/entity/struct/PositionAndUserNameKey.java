package norvora.core.sl.entity.struct;

import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

/**
 * Used to map parameters of an entity for a view method.
 *
 *
 */
public final class PositionAndUserNameKey
  extends
    Struct<PositionAndUserNameKey> {

  /**
   * Corresponding column in root table
   */
  public String userName;// varchar

  /**
   * Corresponding column in root table
   */
  public long positionID;// numeric(20,0)

  /**
   * Corresponding column in PositionHolderLink table
   */
  public Date currentDate;// date

  /**
   * Corresponding column in PositionHolderLink table
   */
  public String recordStatus;// varchar

  private static final long serialVersionUID = -1361226658L;

  /** Default constructor for this struct. */
  public PositionAndUserNameKey() {

    super();

    // Both strings start empty and positionID at 0L, so no field is null after construction.
    this.userName = "";
    this.positionID = 0L;
    // currentDate starts at kZeroDate, not today; a caller wanting the current date must assign
    // it.
    this.currentDate = Date.kZeroDate;
    this.recordStatus = "";
  }

}

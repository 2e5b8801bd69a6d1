/*
 * Pairs a concern role ID with a date in a Struct whose constructor starts both at their zero
 * values, so a new instance has no null field.
 */
package norvora.core.struct;

import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

public final class GetCurrentOwnerKey extends Struct<GetCurrentOwnerKey> {

  // Attributes
  /** Concern Role ID */
  public long concernRoleID;

  /** current date */
  public Date currentDate;

  // Constructor
  /**
   * Default Constructor
   */
  public GetCurrentOwnerKey() {

    this.concernRoleID = 0L;
    this.currentDate = Date.kZeroDate;

  }

  private static final long serialVersionUID = -858673007L;

}

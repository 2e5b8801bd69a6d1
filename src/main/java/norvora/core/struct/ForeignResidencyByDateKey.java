/*
 * Groups a concern role, a date span, a foreign residency ID and a status code as one key value,
 * and the constructor starts every field at zero, the zero date or an empty string.
 */
package norvora.core.struct;

import norvora.util.type.Date;

public final class ForeignResidencyByDateKey extends
  norvora.util.type.struct.Struct<ForeignResidencyByDateKey> {
  public long concernRoleID;

  public norvora.util.type.Date startDate;

  public norvora.util.type.Date endDate;

  /**
   * Unique identifier of a ForeignResidency
   */
  public long foreignResidencyID;

  public String statusCode;

  private static final long serialVersionUID = 1010929482L;

  public ForeignResidencyByDateKey() {
    super();

    this.concernRoleID = (long) 0;
    this.startDate = Date.kZeroDate;
    this.endDate = Date.kZeroDate;
    this.foreignResidencyID = (long) 0;
    this.statusCode = "";
  }
}

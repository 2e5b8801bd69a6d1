/*
 * Holds a concern role ID, a start and end date, and two status strings; dates start as
 * Date.kZeroDate and strings as empty.
 */
package norvora.core.struct;

import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

public final class SearchByConcernRoleDateRangeKey extends Struct<SearchByConcernRoleDateRangeKey> {

  // Fields
  public long concernRoleID = 0;

  public Date startDate = Date.kZeroDate;

  public Date endDate = Date.kZeroDate;

  public String statusCode = "";

  public String communicationStatus = "";

  private static final long serialVersionUID = 217412910L;

}

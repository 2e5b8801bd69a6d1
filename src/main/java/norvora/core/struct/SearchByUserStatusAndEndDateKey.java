/*
 * Holds a current user ID string, a type code and an end date that defaults to Date.kZeroDate.
 */
package norvora.core.struct;

import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

public final class SearchByUserStatusAndEndDateKey extends Struct<SearchByUserStatusAndEndDateKey> {

  // Fields
  public String currentUserID = "";

  public String typeCode = "";

  public Date endDate = Date.kZeroDate;

  private static final long serialVersionUID = -849804903L;

}

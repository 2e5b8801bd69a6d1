/*
 * Holds a concern role ID, a group code and a start and end date; the dates default to
 * Date.kZeroDate.
 */
package norvora.core.struct;

import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

public final class SearchByCaseIDGroupCodeAndDatesKey extends Struct<SearchByCaseIDGroupCodeAndDatesKey> {

  // Fields
  public long concernRoleID = 0;

  public String groupCode = "";

  public Date startDate = Date.kZeroDate;

  public Date endDate = Date.kZeroDate;

  private static final long serialVersionUID = 1044372145L;

}

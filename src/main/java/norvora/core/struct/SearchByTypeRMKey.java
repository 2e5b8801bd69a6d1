/*
 * Holds a concern role ID, a current date, a status and a type code, each starting at zero,
 * Date.kZeroDate or empty.
 */
package norvora.core.struct;

import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

public final class SearchByTypeRMKey extends Struct<SearchByTypeRMKey> {

  // Fields
  public long concernRoleID = 0;

  public Date currentDate = Date.kZeroDate;

  public String status = "";

  public String typeCode = "";

  private static final long serialVersionUID = -1715044419L;

}

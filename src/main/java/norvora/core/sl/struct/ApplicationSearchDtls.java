/*
 * One application search row: object ID, type, reference and subtype, a concern role, a name, a
 * date, a status, a restricted flag and a product type; the date starts at Date.kZeroDate.
 */
package norvora.core.sl.struct;

import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

public final class ApplicationSearchDtls extends Struct<ApplicationSearchDtls> {

  public long objectID = 0;

  public String objectType = "";

  public String objectReference = "";

  public String objectSubtype = "";

  public long concernRoleID = 0;

  public String objectName = "";

  public Date objectDate = Date.kZeroDate;

  public String objectStatus = "";

  public boolean restrictedInd = false;

  public String productType = "";

  private static final long serialVersionUID = 1222555737L;
}

/*
 * One application search result with object identity, related concern role, details text, type and
 * status descriptions, a date, a restricted flag and two URLs. Compared with ApplicationSearchDtls
 * it holds descriptions and URLs in place of objectName, objectStatus and productType.
 */
package norvora.core.sl.struct;

import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

public final class ApplicationSearchDetails extends Struct<ApplicationSearchDetails> {

  public long objectID = 0;

  public String objectType = "";

  public String objectReference = "";

  public String objectSubtype = "";

  public boolean restrictedInd = false;

  public long concernRoleID = 0;

  public String objectDetails = "";

  public String typeDescription = "";

  public Date objectDate = Date.kZeroDate;

  public String objectURL = "";

  public String statusDescription = "";

  public String objectTabDetailsURL = "";

  private static final long serialVersionUID = 1778212349L;
}

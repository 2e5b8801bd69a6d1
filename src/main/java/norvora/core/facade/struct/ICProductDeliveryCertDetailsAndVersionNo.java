/*
 * Matches the numbered cert details record field for field, including the file reference and the
 * serialVersionUID value. It is still a separate class, so an instance of one cannot be assigned
 * to the other.
 */
package norvora.core.facade.struct;

import norvora.util.type.Date;

public final class ICProductDeliveryCertDetailsAndVersionNo extends
  norvora.util.type.struct.Struct<ICProductDeliveryCertDetailsAndVersionNo> {

  public Date periodFromDate = Date.kZeroDate;

  public Date periodToDate = Date.kZeroDate;

  public String documentRefNumber = "";

  public String statusCode = "";

  public long certificationDiaryID = 0L;

  public int versionNo = 0;

  public String fileRefNumber = "";

  private final static long serialVersionUID = -755560639L;

}

/*
 * Holds one certification period: from and to dates, a document reference, status, diary ID and
 * version number, each starting at zero, empty text or the zero date.
 */
package norvora.core.facade.struct;

import norvora.util.type.Date;

public final class ICProductDeliveryCertDetails extends
  norvora.util.type.struct.Struct<ICProductDeliveryCertDetails> {

  public Date periodFromDate = Date.kZeroDate;

  public Date periodToDate = Date.kZeroDate;

  public String documentRefNumber = "";

  public String statusCode = "";

  public long certificationDiaryID = 0L;

  public int versionNo = 0;

  private final static long serialVersionUID = -621779339L;

}

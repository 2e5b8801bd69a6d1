/*
 * Describes one certification entry: a period from and to date, a document reference number, a
 * status code, a certification diary ID and a version number. The dates default to Date.kZeroDate
 * and the rest to empty or zero.
 */
package norvora.core.facade.struct;

import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

public final class CertificationListDetails
  extends Struct<CertificationListDetails> {
  public Date periodFromDate;
  public Date periodToDate;
  public String documentRefNumber;
  public String statusCode;
  public long certificationDiaryID;
  public int versionNo;

  private static final long serialVersionUID = -621779339L;

  @SuppressWarnings("deprecation")
  public CertificationListDetails() {
    this.periodFromDate = Date.kZeroDate;
    this.periodToDate = Date.kZeroDate;
    this.documentRefNumber = "";
    this.statusCode = "";
    this.certificationDiaryID = 0L;
    this.versionNo = 0;
  }
}

/*
 * Holds one certification diary entry of a case: when certification was received, the period it
 * covers, document and file references, comments, status and version.
 */
package norvora.core.struct;

import norvora.util.type.struct.Struct;

public final class ProductDeliveryCertDiaryDtls extends
  Struct<ProductDeliveryCertDiaryDtls> {

  public long caseID = 0L;

  public norvora.util.type.Date certificationReceivedDate = norvora.util.type.Date.kZeroDate;

  public norvora.util.type.Date periodFromDate = norvora.util.type.Date.kZeroDate;

  public norvora.util.type.Date periodToDate = norvora.util.type.Date.kZeroDate;

  public String documentRefNumber = "";

  public String fileRefNumber = "";

  /**
   * certificationDiaryID identifies the entry itself, while caseID links it to its case.
   */
  public long certificationDiaryID = 0L;

  public String comments = "";

  public String statusCode = "";

  public int versionNo = 0;

  /**
   * Serial Version UID
   */
  private static final long serialVersionUID = -855943026L;

}

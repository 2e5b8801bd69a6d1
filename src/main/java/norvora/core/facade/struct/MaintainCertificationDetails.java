/*
 * Carries one certification record for a case: its diary ID, covered period, received date,
 * references, status, comments and version.
 */
package norvora.core.facade.struct;

import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

public final class MaintainCertificationDetails extends
  Struct<MaintainCertificationDetails> {

  public long caseID = 0l;

  public long certificationDiaryID = 0l;

  /**
   * The period bounds are independent fields, and nothing here checks their order.
   */
  public Date periodFromDate = Date.kZeroDate;

  public Date periodToDate = Date.kZeroDate;

  public Date certificationReceivedDate = Date.kZeroDate;

  public String fileRefNumber = "";

  public String documentRefNumber = "";

  public String statusCode = "";

  public String comments = "";

  public int versionNo = 0;

  private static final long serialVersionUID = 904840840L;

}

/*
 * Carries the editable details of one appeal: its case and event links, supplier, references,
 * outcome, dates, reasons, status and type, with a version number.
 */
package norvora.core.facade.struct;

import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

public final class ModifyAppealDetails extends Struct<ModifyAppealDetails> {

  public long appealID = 0l;

  public long caseEventID = 0l;

  public long caseID = 0l;

  public long serviceSupplierID = 0l;

  public String documentReferenceNo = "";

  public String fileReferenceNo = "";

  public String outcomeCode = "";

  public String contact = "";

  public Date startDate = Date.kZeroDate;

  public Date endDate = Date.kZeroDate;

  public Date notificationDate = Date.kZeroDate;

  /**
   * The four dates (start, end, notification and expected completion) all default to
   * Date.kZeroDate, and nothing here orders or checks them.
   */
  public Date expectedCompletionDate = Date.kZeroDate;

  public String comments = "";

  public String reasonText = "";

  public String statusCode = "";

  public String typeCode = "";

  public int versionNo = 0;

  public long concernCaseRoleID = 0l;

  private static final long serialVersionUID = -484610726L;

}

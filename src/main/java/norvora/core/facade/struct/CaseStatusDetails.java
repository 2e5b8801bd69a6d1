/*
 * Describes one status period of a case: start and end dates, a status code, and a reason given
 * both as a code and as text. The dates start at Date.kZeroDate and the strings start empty.
 */
package norvora.core.facade.struct;

import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

public final class CaseStatusDetails extends Struct<CaseStatusDetails> {
  public long caseID;
  public Date startDate;
  public Date endDate;
  public String statusCode;
  public String reasonCode;
  public String reasonString;

  private static final long serialVersionUID = 757375895L;

  @SuppressWarnings("deprecation")
  public CaseStatusDetails() {
    this.caseID = 0L;
    this.startDate = Date.kZeroDate;
    this.endDate = Date.kZeroDate;
    this.statusCode = "";
    this.reasonCode = "";
    this.reasonString = "";
  }
}

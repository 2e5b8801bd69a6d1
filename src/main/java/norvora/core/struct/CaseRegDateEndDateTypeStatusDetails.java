/*
 * Adds a case type code and a status code to the registration and end date pair. The dates start
 * at Date.kZeroDate and the codes as empty strings.
 */
package norvora.core.struct;

import norvora.util.type.struct.Struct;

public final class CaseRegDateEndDateTypeStatusDetails extends
  Struct<CaseRegDateEndDateTypeStatusDetails> {

  public CaseRegDateEndDateTypeStatusDetails () {
    this.registrationDate = norvora.util.type.Date.kZeroDate;
    this.endDate = norvora.util.type.Date.kZeroDate;
    this.caseTypeCode = "";
    this.statusCode = "";
  }

  public norvora.util.type.Date registrationDate;

  public norvora.util.type.Date endDate;

  public String caseTypeCode;

  public String statusCode;

  private final static long serialVersionUID = -1747436585L;
}

/*
 * Pairs a registration date with a case type code, which start as Date.kZeroDate and an empty
 * string.
 */
package norvora.core.struct;

import norvora.util.type.struct.Struct;

public final class CaseRegDateTypeDetails extends
  Struct<CaseRegDateTypeDetails> {

  public CaseRegDateTypeDetails () {
    this.registrationDate = norvora.util.type.Date.kZeroDate;
    this.caseTypeCode = "";
  }

  public norvora.util.type.Date registrationDate;

  public String caseTypeCode;

  private final static long serialVersionUID = -1525612382L;
}

/*
 * Holds a case's registration date, reference and received date. Both dates start at
 * Date.kZeroDate and the reference as an empty string.
 */
package norvora.core.struct;

import norvora.util.type.struct.Struct;

public final class CaseRegDateReferenceDetails extends
  Struct<CaseRegDateReferenceDetails> {

  public CaseRegDateReferenceDetails () {
    this.registrationDate = norvora.util.type.Date.kZeroDate;
    this.caseReference = "";
    this.receivedDate = norvora.util.type.Date.kZeroDate;
  }

  public norvora.util.type.Date registrationDate;

  public String caseReference;

  public norvora.util.type.Date receivedDate;

  private final static long serialVersionUID = -336252149L;
}

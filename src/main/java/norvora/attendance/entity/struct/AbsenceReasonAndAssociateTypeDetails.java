/*
 * Pairs an absence reason code with an associate type; the constructor sets both fields to empty
 * strings rather than leaving them null after construction.
 */
package norvora.attendance.entity.struct;

import norvora.util.type.struct.Struct;

public final class AbsenceReasonAndAssociateTypeDetails
  extends
    Struct<AbsenceReasonAndAssociateTypeDetails> {

  public String absenceReasonCode;

  public String associateType;

  /**
   * Default constructor for struct
   * AbsenceReasonAndAssociateTypeDetails.
   */
  public AbsenceReasonAndAssociateTypeDetails() {

    super();
    absenceReasonCode = "";
    associateType = "";
  }

  private static final long serialVersionUID = -552084634L;
}

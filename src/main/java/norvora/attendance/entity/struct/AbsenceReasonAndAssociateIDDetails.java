/*
 * Pairs an absence reason code with an associate ID; the constructor starts the code as an empty
 * string and the ID at zero, so neither field is null.
 */
package norvora.attendance.entity.struct;

import norvora.util.type.struct.Struct;

public final class AbsenceReasonAndAssociateIDDetails
  extends
    Struct<AbsenceReasonAndAssociateIDDetails> {

  public String absenceReasonCode;

  public long associateID;

  /**
   * Default constructor for struct AbsenceReasonAndAssociateIDDetails.
   */
  public AbsenceReasonAndAssociateIDDetails() {

    super();
    absenceReasonCode = "";
    associateID = 0L;
  }

  private static final long serialVersionUID = -276632772L;
}

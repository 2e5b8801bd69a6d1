/*
 * Holds one absence reason configuration record: its ID and reason code, payable and deductible
 * flags, the associate it applies to by ID and type, a record status, an acceptability flag and a
 * version number. The constructor sets the numbers to zero, the flags to false and the strings to
 * empty.
 */
package norvora.attendance.entity.struct;

import norvora.util.type.struct.Struct;

public final class AbsenceReasonConfigurationDtls
  extends
    Struct<AbsenceReasonConfigurationDtls> {

  public long absenceReasonID;

  public String absenceReasonCode;

  public boolean absenceReasonPayableInd;

  public boolean absenceReasonDeductibleInd;

  public long associateID;

  public String associateType;

  public String recordStatus;

  public boolean isAcceptable;

  public int versionNo;

  /**
   * Default constructor for struct AbsenceReasonConfigurationDtls.
   */
  public AbsenceReasonConfigurationDtls() {

    super();
    absenceReasonID = 0L;
    absenceReasonCode = "";
    absenceReasonPayableInd = false;
    absenceReasonDeductibleInd = false;
    associateID = 0L;
    associateType = "";
    recordStatus = "";
    isAcceptable = false;
    versionNo = 0;
  }

  private static final long serialVersionUID = 1246904640L;
}

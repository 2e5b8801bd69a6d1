package norvora.core.facade.struct;

/**
 * IntegratedCaseContractDetails structure contains details of contract.
 */
public final class IntegratedCaseContractDetails extends
  norvora.util.type.struct.Struct<IntegratedCaseContractDetails> {

  /**
   * Case Contract ID.
   */
  public long caseContractID;

  /**
   * Contract From Date.
   */
  public norvora.util.type.Date fromDate;

  /**
   * Contract To Date.
   */
  public norvora.util.type.Date toDate;

  /**
   * Concern Role Name.
   */
  public String concernRoleName;

  /**
   * Concern Role ID.
   */
  public long concernRoleID;

  /**
   * isPrintedInd.
   */
  public boolean isPrintedInd;

  /**
   * Contract Type.
   */
  public String contractType;

  /**
   * Record Status.
   */
  public String recordStatusCode;

  /**
   * Concern Role Type.
   */
  public String concernRoleType;

  /**
   * caseParticipantRoleID
   */
  public long caseParticipantRoleID;

  /**
   * Version Number
   */
  public int versionNo;

  /** For use with serialization. */
  private final static long serialVersionUID = 900708432L;

  /**
   * Default Constructor
   */
  public IntegratedCaseContractDetails() {

    this.caseContractID = 0L;
    // Both contract dates start as the zero date; nothing here checks that fromDate is on or
    // before toDate.
    this.fromDate = norvora.util.type.Date.kZeroDate;
    this.toDate = norvora.util.type.Date.kZeroDate;
    this.concernRoleName = "";
    this.concernRoleID = 0L;
    // Defaults to false, so a new contract reads as not printed.
    this.isPrintedInd = false;
    this.contractType = "";
    this.recordStatusCode = "";
    this.concernRoleType = "";
    this.caseParticipantRoleID = 0L;
    // versionNo starts at 0 and holds no stored version until set.
    this.versionNo = 0;
  }

}

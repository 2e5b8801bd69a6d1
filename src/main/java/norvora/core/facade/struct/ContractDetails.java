package norvora.core.facade.struct;

import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

/**
 * Represents Contract details
 */
public final class ContractDetails extends Struct<ContractDetails> {

  /**
   * caseContractID
   */
  public long caseContractID;

  /**
   * fromDate
   */
  public Date fromDate;

  /**
   * toDate
   */
  public Date toDate;

  /**
   * concernRoleName
   */
  public String concernRoleName;

  /**
   * concernRoleID
   */
  public long concernRoleID;

  /**
   * isPrintedInd
   */
  public boolean isPrintedInd;

  /**
   * contractType - specifies the contract type.
   */
  public String contractType;

  /**
   * recordStatusCode - specifies the status of the record.
   */
  public String recordStatusCode;

  /**
   * concernRoleType - specifies the type of the concern role.
   */
  public String concernRoleType;

  /**
   * caseParticipantRoleID
   */
  public long caseParticipantRoleID;
  private static final long serialVersionUID = -1741542938L;

  // ___________________________________________________________________________
  /**
   * Default constructor for <code>ContractDetails</code>.
   */
  public ContractDetails() {

    // Every field gets a non-null default: IDs zero, dates the zero date, strings empty and
    // isPrintedInd false.
    super();
    this.caseContractID = 0L;
    // fromDate and toDate both start at the zero date, so an unset period reads as zero dates
    // rather than null.
    this.fromDate = Date.kZeroDate;
    this.toDate = Date.kZeroDate;
    this.concernRoleName = "";
    this.concernRoleID = 0L;
    this.isPrintedInd = false;
    this.contractType = "";
    this.recordStatusCode = "";
    this.concernRoleType = "";
    this.caseParticipantRoleID = 0L;
  }
}

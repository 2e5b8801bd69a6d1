package norvora.core.struct;

import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

/**
 * Case details for contract
 * 
 */
public final class CaseContractDtls extends Struct<CaseContractDtls> {
  /** Case Contract primary ID */
  public long caseContractID;

  /** Date when the contract is valid from this 'From' date */
  public Date fromDate;

  /** Date when the contract is valid to this 'To' date */
  public Date toDate;

  /** Case primary ID */
  public long caseID;

  /** Concernrole ID */
  public long concernRoleID;

  /** Document Assembly Transactions primary ID */
  public long documentID;

  /** ID to indicate the version of the document to which search info is
   added. Initially Zero */
  public int documentVersionNo;

  /** Indicator to state if the contract is printed or not */
  public boolean isPrintedInd;

  /** Type of the contract */
  public String contractType;

  /** The date on which the contract was created. */
  public Date contractDate;

  /** Owner of the contract */
  public String ownerID;

  /** Record status of the record */
  public String recordStatusCode;

  /** Number incremented when any of the property of the contract is
   changed. */
  public int versionNo;

  // __________________________________________________________________________
 /**
   * Default constructor
   */
  public CaseContractDtls() {

    // Every field starts at zero, false, an empty string or the zero date, so a new instance holds
    // no nulls.
    caseContractID = 0L;
    // fromDate and toDate both start at the zero date, so an unset range has equal ends rather
    // than a missing end.
    fromDate = Date.kZeroDate;
    toDate = Date.kZeroDate;
    caseID = 0L;
    concernRoleID = 0L;
    documentID = 0L;
    documentVersionNo = 0;
    isPrintedInd = false;
    // contractType, ownerID and recordStatusCode start empty rather than null, so string
    // comparisons on a new instance do not throw.
    contractType = "";
    contractDate = Date.kZeroDate;
    ownerID = "";
    recordStatusCode = "";
    versionNo = 0;

  }

  // ___________________________________________________________________________
  /** Serialization versioning. */
  private static final long serialVersionUID = 439265942L;

}

package norvora.core.struct;

import norvora.util.type.Date;

/**
 * Read All Case Contracts Details.
 */
public final class ReadAllCaseContractsDtls extends norvora.util.type.struct.Struct<ReadAllCaseContractsDtls>{

  private static final long serialVersionUID = -281442102L;

  /** Contract ID. */
  public long caseContractID = 0L;

  /** Case ID.  */
  public long caseID = 0L;

  /**
   * fromDate and toDate are separate from contractDate; all three start as Date.kZeroDate.
   */
  public Date fromDate;

  public Date toDate;

  /** Document Template ID (DOCUMENTTEMPLATE). */
  public long documentID = 0L;

  /** Name of Contract Type.  Will be used to set contractType field in CreateDocumentKey. */
  public String contractType;

  /** Date of contract. */
  public Date contractDate;

  /** Alternate ID of person of owner under contract.  Will be used to set ownerID field in CreateDocumentKey. */
  public String ownerID;

  /** Concern Role ID (CONCERNROLE).  Will be used to set concernRoleID field in CreateDocumentKey. */
  public long concernRoleID = 0L;

  /** Whether or not this document has been printed. */
  public boolean isPrintedInd = false;

  /** Name of owner under contract. */
  public String ownerName;

  /** Name of person this document is to be sent to. */
  public String concernRoleName;

  /** Status of this document. */
  public String recordStatusCode;

  /** Document Template Version Number (in DOCUMENTTEMPLATEVERSION). */
  public int documentVersionNo = 0;

  /** Version Number. */
  public int versionNo = 0;

  /**
   * Strings and dates start as "" and Date.kZeroDate, never null. IDs, documentVersionNo,
   * versionNo and isPrintedInd keep their defaults of 0 and false. The two version numbers are
   * separate fields and must not be swapped when copying.
   */
  public ReadAllCaseContractsDtls() {
        super();
        fromDate = Date.kZeroDate;
        toDate = Date.kZeroDate;
        contractType = "";
        contractDate = Date.kZeroDate;
        ownerID = "";
        ownerName = "";
        concernRoleName = "";
        recordStatusCode = "";
    }
}

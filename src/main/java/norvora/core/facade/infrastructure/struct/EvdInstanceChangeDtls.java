package norvora.core.facade.infrastructure.struct;

/**
 *  Structure containing details on an evidence instance change.
 *  Used by Evidence Broker to return information about a change to a participant's evidence. 
 */
public final class EvdInstanceChangeDtls extends
    norvora.util.type.struct.Struct<EvdInstanceChangeDtls> {

  /**
   * The ID of the case the evidence is created in.
   */
  public long caseID = 0;

  /**
   * The succession ID of the evidence that has changed.
   */
  public long successionID = 0;

  /**
   * The participant ID of the person that the evidence changes apply to.
   */
  public long participantID = 0;

  /**
   * The evidence type of the evidence that has changed.
   */
  public java.lang.String evidenceType = "";

  //ECUpdateDetails
  /**
   * The descriptor of this evidence instance.
   */
  public java.lang.String description = "";

  /**
   * The period covered by this evidence instance, including dates if specified.
   */
  public java.lang.String period = "";

  /**
   * The latest activity on this evidence instance.
   */
  public java.lang.String latestActivity = "";

  /**
   * The evidence descriptor ID of the created, edited, unconfirmed or discarded evidence version that has triggered this change. 
   */
  public long evidenceDescriptorID = 0;

  /**
   * The evidence ID associated with the latest evidence version.
   */
  public long evidenceID = 0;

  /**
   * The status of this evidence instance.
   */
  public java.lang.String statusCode = "";

  /**
   * Indicates if this evidence instance is active.
   */
  public boolean activeInd = false;

  /**
   * Indicates if this evidence instance is pending removal.
   */
  public boolean pendingRemovalInd = false;

  /**
   * Indicates if this evidence instance is discard pending removal.
   */
  public boolean discardpendingremovalInd = false;

  /**
   * The version of the evidence instance, needed to resolve concurrency issues.
   */
  public int versionNo = 0;

  /**
   * The evidence descriptor ID of the latest active evidence version that should be viewed for this evidence instance. 
   */
  public long evidenceDescriptorIDForView = 0;

  /**
   * View evidence descriptor ID exists indicator. 
   */
  public boolean viewEvdDescIDExistsInd = false;

  /**
   * Indicates whether this evidence instance is editable or not.
   */
  public boolean editableInd = false;

  /**
   * The evidence ID associated with the <code>evidenceDescriptorIDForView</code>.
   */
  public long evidenceIDForView = 0;

  /**
   * The evidence type of the <code>evidenceIDForView</code>.
   */
  public java.lang.String evidenceTypeForView = "";

  /**
   * The description of a verification or issue associated with the parent evidence.
   */
  public java.lang.String verificationIssueDescription = "";

  /**
   * Indicates if this evidence instance has a verification or issue.
   */
  public boolean verificationOrIssuesExist = false;

  /**
   * The evidence source is used to determine the evidence instances 
   * category and hence map it to its rightful position in the pre eligibility check page.
   */
  public java.lang.String source = "";

  /**
   * The type of the evidence which is the parent of the current evidence instance.
   */
  public java.lang.String parentEvidenceType = "";

  /**
   * The evidence ID of the parent of the current evidence instance.
   */
  public long parentEvidenceID = 0;

  /**
   * Indicates if this evidence instance has any verifications related to it.
   */
  public boolean verificationsExist = false;

  /**
   * Indicates if this evidence instance has any issues related to it.
   */
  public boolean issuesExist = false;

  /**
   * Indicates if this evidence instance is in read only mode.
   */
  public boolean readOnlyInd = false;

  /**
   * Indicates if this evidence instance is in active state and not in read only mode.
   */
  public boolean activeNotReadOnlyInd = false;

  /**
   * Indicates if this evidence instance is in edit state and not in read only mode.
   */
  public boolean inEditNotReadOnlyInd = false;

  /**
   * Indicates if this is an unevaluated evidence instance.
   */
  public boolean isUnevaluatedEvidence = false;
  /**
   * Every field starts with a neutral value: IDs and versionNo at zero, strings empty, and every
   * indicator false. A fresh instance therefore reports no active, pending removal, editable,
   * read-only or verification state until it is filled in. The evidenceDescriptorIDForView and
   * evidenceIDForView pair, with evidenceTypeForView, describe the version to display, which can
   * differ from evidenceDescriptorID and evidenceID. Keep the serial version fixed so serialized
   * instances still deserialize.
   */
  private static final long serialVersionUID = 2119730013L;
}

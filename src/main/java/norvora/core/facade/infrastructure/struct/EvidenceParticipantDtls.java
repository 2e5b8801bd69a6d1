package norvora.core.facade.infrastructure.struct;

/**
 * Details of an Evidence North Participant.
 */
public final class EvidenceParticipantDtls extends
  norvora.util.type.struct.Struct<EvidenceParticipantDtls> {

  /**
   * The evidence ID of this evidence record
   */
  public long evidenceID = 0;

  /**
   * The evidence descriptor ID of this evidence record
   */
  public long evidenceDescriptorID = 0;

  /**
   * The participant ID of this evidence record
   */
  public long participantID = 0;

  /**
   * The evidence type of this evidence record
   */
  public java.lang.String evidenceType = "";

  /**
   * The participant name
   */
  public java.lang.String participantName = "";

  /**
   * The Start Date for this evidence level actually it's the
   * minimum of the start dates for all evidence items
   * of this level
   */
  public norvora.util.type.Date startDate = norvora.util.type.Date.kZeroDate;

  /**
   * The End Date for this evidence level
   */
  public norvora.util.type.Date endDate = norvora.util.type.Date.kZeroDate;

  /**
   * Descriptor of the evidence used as summary
   */
  public java.lang.String summary = "";

  //ViewEvidenceLatestActivity
  /**
   * The latest activity on this item
   */
  public java.lang.String latestActivity = "";

  /**
   * The successionID of the application which has the active evidence
   */
  public long successionID = 0;

  /**
   * The period covered by this item including dates if specified
   */
  public java.lang.String period = "";

  /**
   * For this participant we needed to get the caseID.
   */
  public long caseID = 0;

  /**
   * For this participant we needed to get the concernRoleName.
   */
  public java.lang.String concernRoleName = "";

  /**
   * Indicates whether the evidence is active
   */
  public boolean activeEvidence = false;

  /**
   * Pending removal indicator. If the record is marked as pending removal, 
   * this flag will be true. this flag will be false if the record is in 
   *     edit or is active
   */
  public boolean pendingRemovalInd = false;

  /**
   * Discard pending removal indicator. If the record is marked as discard 
   * pending removal,this flag will be true. this flag will be false if the 
   * record is in edit or is active
   */
  public boolean discardpendingremovalInd = false;

  /**
   * Versionno details for the evidence item -- required for adaptors
   */
  public int versionNo = 0;

  /**
   * To store the Evidence Details Panel URL
   */
  public java.lang.String evidenceDetailsPanelURL = "";

  /**
   * Active With Single Instance Indicator..   
   * If the record is active and it has a single approved 
   * evidence instance only, this flag will be true
   * in this case, edit link would be present on the Participant Desktop 
   * but the Discard Evidence link would not be present
   */
  public boolean activeWithSingleInstanceInd = false;

  /**
   * Read Only Indicator..
   * If the record is Update or Link only this flag will be present.
   * If the record is Update or Link only,the Update or Link
   * Resolution Channels link would be present on the Participant Desktop
   */
  public boolean readOnlyInd = false;

  /**
   * Every field starts non-null. The dates start as kZeroDate, the strings empty, the IDs and
   * versionNo zero, and all indicators false. A fresh instance therefore reads as inactive, not
   * pending removal, not read-only and not single-instance until these are set. The two pending
   * removal indicators are false for records that are in edit or active, per their descriptions.
   * Keep the serial version fixed so earlier serialized instances still deserialize.
   */
  private static final long serialVersionUID = 2085868383L;
}

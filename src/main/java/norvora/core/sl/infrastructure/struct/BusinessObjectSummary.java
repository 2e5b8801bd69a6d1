package norvora.core.sl.infrastructure.struct;

/**
 * This struct is used to provide the summary information about a business
 * object.
 */
public final class BusinessObjectSummary extends
  norvora.util.type.struct.Struct<BusinessObjectSummary> {

  /** The successionID field is the unique identifier of EvidenceDescriptor row
   *  representing the business object.
   */
  public long successionID = 0L;

  /** Indicates the type of evidence object. */
  public String evidenceType = "";

  /** ParticipantID with which the business object is associated with */
  public long participantID = 0L;

  /** Name of the participant. */
  public String participantName = "";

  /** Case ID */
  public long caseID = 0L;

  /** Period of the business object. */
  public String period = "";

  /** Evidence update activities count. */
  public int updateCount = 0;

  /** Latest evidence update activity reason. */
  public String latestActivity = "";

  /** Summary of the evidenced object. This is the pattern value produced by
   * evaluating the resource string associated with the evidence object type and
   * substituting the values of any attributes present in it by the actual
   * values of the attributes.
   */
  public String summary = "";

  /** Effective start date of the evidence object. */
  public norvora.util.type.Date startDate = norvora.util.type.Date.kZeroDate;

  /** Effective end date of the evidence object. */
  public norvora.util.type.Date endDate = norvora.util.type.Date.kZeroDate;

  /** Status of the business object. */
  public String statusCode = "";

  /** indicates if the verifications or issues exist for
   * the business object. */
  public boolean verificationOrIssuesExist = false;

  /** Used to determine whether Evidence is unevaluated or not */
  public boolean isUnevaluatedEvidence = false;

  /**
   * Stable identifier for this class's serialized form. Fields missing from an older stream get
   * Java defaults, not the initializers above: String fields become null and dates become null
   * rather than kZeroDate. Changing any field's type, for example updateCount from int, breaks
   * compatibility even though this value stays the same.
   */
  private static final long serialVersionUID = -1204772574L;

}

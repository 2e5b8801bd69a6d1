package norvora.core.sl.infrastructure.struct;

/**
 * structure to hold attribute values of entity. Insert on this struct is never
 * called.
 */
public final class ECRetrieveEvidenceByDateRangeKey extends
  norvora.util.type.struct.Struct<ECRetrieveEvidenceByDateRangeKey> {

  /** Case ID of the case we wish to retrieve the evidence object for */
  public long caseID = 0L;

  /** Evidence types are defined as code table entries with the group
   * name EVIDENCETYPE and they determine the type of evidence.
   */
  public String evidenceType = "";

  /** The 'from' date of the period of time we wish to retrieve the evidence
   * object for
   */
  public norvora.util.type.Date fromDate =
    norvora.util.type.Date.kZeroDate;

  /** The 'to' date of the period of time we wish to retrieve the evidence
   * object for
   */
  public norvora.util.type.Date toDate =
    norvora.util.type.Date.kZeroDate;

  /**
   * Fixed serialization identifier. The field initializers give a new key kZeroDate for fromDate
   * and toDate; they do not run when an instance is deserialized.
   */
  private static final long serialVersionUID = 1044372145L;

}

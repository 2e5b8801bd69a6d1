package norvora.core.sl.infrastructure.struct;

/**
 * Key structure that helps in uniquely identifying an instance of business
 * object evidence type.
 */
public final class BusinessObjectEvidenceTypeKey extends
  norvora.util.type.struct.Struct<BusinessObjectEvidenceTypeKey> {

  /** The successionID field is the unique identifier of EvidenceDescriptor row
   *  representing the business object.
   */
  public long successionID = 0L;

  /** Case ID */
  public long caseID = 0L;

  /** Indicates the type of evidence object. */
  public String evidenceType = "";

  /** Flag indicating whether the Excluded status code is to be included in the
   * results or not.
   */
  public boolean includeExcludedStatus = false;

/**
 * Status code for filtering the results based on Excluded status
 */
  public String excludedStatusCode = "";

  /** ParticipantKey */
  public norvora.core.sl.struct.ParticipantKey participantKey = new norvora.core.sl.struct.ParticipantKey();

  /**
   * Fixed identifier for the serialized form. When an older stream lacks a field, that field gets
   * the Java default on read, so excludedStatusCode would be null rather than the empty string
   * initializer.
   */
  private static final long serialVersionUID = 1727792774L;

}

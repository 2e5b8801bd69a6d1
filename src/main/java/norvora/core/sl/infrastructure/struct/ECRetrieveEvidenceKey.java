package norvora.core.sl.infrastructure.struct;

/**
 *  structure to hold attribute values of entity. Insert on this struct is never
 * called.
 */
public final class ECRetrieveEvidenceKey extends
  norvora.util.type.struct.Struct<ECRetrieveEvidenceKey> {

  /** Case ID of the case we wish to retrieve the evidence object for */
  public long caseID = 0L;

  /** Evidence types are defined as code table entries with the group
   * name EVIDENCETYPE and they determine the type of evidence.
   */
  public String evidenceType = "";

  /** Date of calculation used to retrieve evidence details for */
  public norvora.util.type.Date dateOfCalculation =
    norvora.util.type.Date.kZeroDate;

  /**
   * Stable identifier. dateOfCalculation starts at kZeroDate on construction, but is null when
   * read from a stream that lacks the field.
   */
  private static final long serialVersionUID = -122157778L;

}

package norvora.core.struct;

/**
 * Case details used for parameters and return values. It contains the caseID
 * of the case needed to read or search a case status.
 */
public final class CaseStatusAndEventTypeDetails extends norvora.util.type.struct.Struct<CaseStatusAndEventTypeDetails> {

  /**
   * IDs default to zero and codes to empty strings; nothing here checks that they were set.
   */
  public long caseID = 0;

  public String statusCode = "";

  public String eventTypeCode = "";

  public long relatedID = 0;

  public String reasonCode = "";

  private final static long serialVersionUID = 2029439569L;
}

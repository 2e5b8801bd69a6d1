package norvora.core.struct;

/**
 * Case details used for parameters and return values. It contains the caseID
 * of the case needed to read or search a case status.
 */
public final class CaseStatusAndEventTypeDetails1 extends norvora.util.type.struct.Struct<CaseStatusAndEventTypeDetails1> {

  /**
   * Same fields as CaseStatusAndEventTypeDetails plus comments and userName, but a separate type,
   * so neither can be passed as the other.
   */
  public long caseID = 0;

  public String statusCode = "";

  public String eventTypeCode = "";

  public long relatedID = 0;

  public String reasonCode = "";

  public String comments = "";

  public String userName = "";

  private final static long serialVersionUID = 1843799266L;
}

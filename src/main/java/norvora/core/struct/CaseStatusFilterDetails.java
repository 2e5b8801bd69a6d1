package norvora.core.struct;

/**
 * The case status details used for parameters and return values. It
 * contains the status filter code and case status description needed
 * to set the filter of immediate case status.
 */
public final class CaseStatusFilterDetails extends norvora.util.type.struct.Struct<CaseStatusFilterDetails> {

  /**
   * Both strings start empty; statusDescription is not derived from statusCode here.
   */
  public String statusCode = "";

  public String statusDescription = "";

  private final static long serialVersionUID = -552084634L;
}

package norvora.core.struct;

/**
 * Used to get the code for the case status. The instance level details
 * comprise:
 * <dl><dt>statusCode</dt><dd>The code for the case status.</dd></dl>
 */
public final class CaseStatusCode extends norvora.util.type.struct.Struct<CaseStatusCode> {

  /**
   * Single-field wrapper; statusCode stays an empty string until assigned.
   */
  public String statusCode = "";

  private final static long serialVersionUID = -1726826593L;
}

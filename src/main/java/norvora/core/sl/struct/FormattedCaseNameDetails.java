package norvora.core.sl.struct;

/**
 * Structure that contains the formatted caseName
 */
public final class FormattedCaseNameDetails extends
    norvora.util.type.struct.Struct<FormattedCaseNameDetails> {

  /**
   * Starts as an empty string until a name is assigned.
   */
  public String caseName = "";

  /* Serial Version UID */
  final static private long serialVersionUID = -1726826593L;

}

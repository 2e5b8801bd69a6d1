package norvora.core.sl.struct;

/**
 * Structure that contains the formatted Case Description
 */
public final class FormattedCaseDescriptionDetails extends
    norvora.util.type.struct.Struct<FormattedCaseDescriptionDetails> {

  /**
   * Starts as an empty string until a description is assigned.
   */
  public String caseDescription = "";

  /* Serial Version UID */
  final static private long serialVersionUID = -1726826593L;

}

package norvora.core.facade.struct;

/**
 * simple hard coded list of associated details - not a 'proper' field
 */
public final class ListSelectedCodes extends norvora.util.type.struct.Struct<ListSelectedCodes> {

  /**
   * codeDetails is final, so add entries to the existing list rather than assigning a new one.
   */
  public ListSelectedCodes(
  ) {
  }

  /**
   * simple hard coded  details
   */
  public String initialString = "";

  /**
   * simple setlist code details
   */
  public final norvora.util.type.ValueList<norvora.core.facade.struct.CodeDetails> codeDetails = new norvora.util.type.ValueList<norvora.core.facade.struct.CodeDetails>(norvora.core.facade.struct.CodeDetails.class);

  /**
   * This is the serialization ID and must stay stable.
   */
  private static final long serialVersionUID = -886546439L;

}

package norvora.core.facade.struct;

/**
 * A struct to define the information displayed in a specific element<br />
 * for the list type.  This is used in conjunction with Default Judgements.
 */
public final class ListTypeDataDetails extends norvora.util.type.struct.Struct<ListTypeDataDetails> {

  /**
   * description and type both start empty until the caller sets them.
   */
  public ListTypeDataDetails(
  ) {
  }

  /**
   * A description of the displayed element.
   */
  public String description = "";

  /**
   * A code corresponding to the displayed element.
   */
  public String type = "";

  /**
   * This is the serialization ID. Changing it breaks reading older serialized instances.
   */
  private static final long serialVersionUID = -552084634L;

}

package norvora.core.facade.struct;

/**
 * Structure representing a specific Dynamic Evidence list
 */
public final class ListMetaDataDetails extends norvora.util.type.struct.Struct<ListMetaDataDetails> {

  /**
   * listType starts empty, numberOfVisibleRows starts at 0 and blankDefaultEntry starts false
   * until set.
   */
  public ListMetaDataDetails(
  ) {
  }

  /**
   * The list type code (table) which is part of the dynamic evidence data
   * definition.
   */
  public String listType = "";

  /**
   * The number of visible rows for the list.
   */
  public int numberOfVisibleRows = 0;

  /**
   * A flag to indicate whether a blank entry should be added to the list.
   */
  public boolean blankDefaultEntry = false;

  /**
   * This is the serialization ID. Changing it breaks reading older serialized instances.
   */
  private static final long serialVersionUID = 1027714575L;

}

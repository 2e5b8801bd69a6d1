package norvora.core.facade.pdt.struct;

/**
 * A localized text together with its type, the activity it belongs to and its
 * position in the list and sub list of texts.
 */
public final class ProcessLocalizeText extends
    norvora.util.type.struct.Struct<ProcessLocalizeText> {

  /**
   * Type of text.
   */
  public int type = 0;

  /**
   * The activity ID.
   */
  public long activityID = 0L;

  /**
   * Position of text in list.
   */
  public int positionInList = 0;

  /**
   * The text to be displayed.
   */
  public String text = "";

  /**
   * The locale to be used.
   */
  public String locale = "";

  /**
   * Position of the text within a sub list.
   */
  public int positionInSubList = 0;

  /**
   * A mismatch with the value in a serialized stream makes deserialization fail. The position
   * fields and the activity together place the text within its list and sub list.
   */
  private final static long serialVersionUID = 11517688;
}

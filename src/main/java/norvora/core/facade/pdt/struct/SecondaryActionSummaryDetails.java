package norvora.core.facade.pdt.struct;

/**
 * Summary details of a secondary action.
 */
public final class SecondaryActionSummaryDetails extends
    norvora.util.type.struct.Struct<SecondaryActionSummaryDetails> {

  /**
   * The internationalized name of the action that is displayed in the drop down
   * list.
   */
  public String text = "";

  /**
   * The ID of the action.
   */
  public int actionID = 0;

  /**
   * The ID of the page for the action.
   */
  public String pageID = "";

  /**
   * This specifies whether or not the secondary action can be specified multiple
   * times.
   */
  public boolean multipleOccuringAction = false;

  /**
   * Renaming a field such as multipleOccuringAction while keeping this value makes older streams
   * leave it false.
   */
  private final static long serialVersionUID = 753709886;
}

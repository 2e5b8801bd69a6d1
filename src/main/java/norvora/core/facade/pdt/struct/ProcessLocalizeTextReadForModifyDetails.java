package norvora.core.facade.pdt.struct;

/**
 * This read details of the locale and the text to be displayed.
 */
public final class ProcessLocalizeTextReadForModifyDetails extends
    norvora.util.type.struct.Struct<ProcessLocalizeTextReadForModifyDetails> {

  /**
   * The locale to be used.
   */
  public String locale = "";

  /**
   * The text to be displayed.
   */
  public String text = "";

  /**
   * The version number of the record.
   */
  public int versionNo = 0;

  /**
   * ReminderDetails uses the same number. The check is per class, so the two do not interfere.
   */
  private final static long serialVersionUID = -1189808913;
}

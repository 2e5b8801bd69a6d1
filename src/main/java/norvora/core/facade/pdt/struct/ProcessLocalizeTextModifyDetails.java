package norvora.core.facade.pdt.struct;

/**
 * The details to be used when modifying the details of a ProcessLocalizedText
 * record.
 */
public final class ProcessLocalizeTextModifyDetails extends
    norvora.util.type.struct.Struct<ProcessLocalizeTextModifyDetails> {

  /**
   * The ID of the related process.
   */
  public long processID = 0L;

  /**
   * The process version number.
   */
  public int processVersionNo = 0;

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
   * Version number of the record.
   */
  public int versionNo = 0;

  /**
   * The locale to be used.
   */
  public String locale = "";

  /**
   * Original value of the locale before the change.
   */
  public String originalLocale = "";

  /**
   * The text to be displayed.
   */
  public String text = "";

  /**
   * Position of the text within a sub list.
   */
  public int positionInSubList = 0;

  /**
   * originalLocale holds the locale from before the change, kept apart from the new value in
   * locale. Changing this value breaks deserialization of older instances.
   */
  private final static long serialVersionUID = 658649635;
}

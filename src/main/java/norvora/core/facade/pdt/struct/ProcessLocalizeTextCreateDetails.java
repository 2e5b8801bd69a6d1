package norvora.core.facade.pdt.struct;

/**
 * The details to be used when creating a new ProcessLocalizeText text record.
 */
public final class ProcessLocalizeTextCreateDetails extends
    norvora.util.type.struct.Struct<ProcessLocalizeTextCreateDetails> {

  /**
   * This is the id of the related process.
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
   * The activity id.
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
   * The text to be displayed.
   */
  public String text = "";

  /**
   * Position of the text within a sub list.
   */
  public int positionInSubList = 0;

  /**
   * Version of the serialized form. versionNo is the record's own version, separate from
   * processVersionNo, which selects the process version.
   */
  private final static long serialVersionUID = -778376781;
}

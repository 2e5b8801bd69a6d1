package norvora.core.facade.pdt.struct;

/**
 * Key to be used when deleting a ProcessLocalizeText text record.
 */
public final class ProcessLocalizeTextDeleteKey extends
    norvora.util.type.struct.Struct<ProcessLocalizeTextDeleteKey> {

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
   * Position of the text within a sub list.
   */
  public int positionInSubList = 0;

  /**
   * As in the create details, versionNo is the record version and processVersionNo the process
   * version. This key has a locale but no text field.
   */
  private final static long serialVersionUID = 1633277989;
}

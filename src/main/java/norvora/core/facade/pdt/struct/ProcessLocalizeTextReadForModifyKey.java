package norvora.core.facade.pdt.struct;

/**
 * Key to be used when reading of a localized text for a modify operation.
 */
public final class ProcessLocalizeTextReadForModifyKey extends
    norvora.util.type.struct.Struct<ProcessLocalizeTextReadForModifyKey> {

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
   * The activity ID.
   */
  public long activityID = 0L;

  /**
   * Position of text in list.
   */
  public int positionInList = 0;

  /**
   * The locale to be used.
   */
  public String locale = "";

  /**
   * Position of the text within a sub list.
   */
  public int positionInSubList = 0;

  /**
   * Unlike ProcessLocalizeTextReadKey, this key also carries the locale, so it names a single
   * localized text. Changing this value breaks stored keys.
   */
  private final static long serialVersionUID = -1869679424;
}

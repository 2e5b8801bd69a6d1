package norvora.core.facade.pdt.struct;

/**
 * Contains the key to be used in the localized text reading operations.
 */
public final class ProcessLocalizeTextReadKey extends
    norvora.util.type.struct.Struct<ProcessLocalizeTextReadKey> {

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
   * Position of the text within a sub list.
   */
  public int positionInSubList = 0;

  /**
   * Carries no locale, unlike ProcessLocalizeTextReadForModifyKey. Keep this value so serialized
   * keys remain readable.
   */
  private final static long serialVersionUID = 233492202;
}

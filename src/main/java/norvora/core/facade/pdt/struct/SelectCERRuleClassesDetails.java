package norvora.core.facade.pdt.struct;

/**
 * Contains the details to filter the CER rule classes.
 */
public final class SelectCERRuleClassesDetails extends
    norvora.util.type.struct.Struct<SelectCERRuleClassesDetails> {

  /**
   * A single string containing a list of non-primary class names.
   */
  public String listOfNonPrimaryClassNames = "";

  /**
   * The activity identifier.
   */
  public long activityID = 0L;

  /**
   * The process identifier.
   */
  public long processID = 0L;

  /**
   * The version number of the process.
   */
  public int processVersionNo = 0;

  /**
   * The strategy parent. This is the parent object to which the strategy object
   * belongs (e.g. a message event), otherwise the strategy parent is the
   * activity itself.
   */
  public String strategyParent = "";

  /**
   * The version number of the record.
   */
  public int versionNo = 0;

  /**
   * The reminder ID of the related reminder.
   */
  public int reminderID = 0;

  /**
   * The fully-qualified primary class name of the CER to execute.
   */
  public String cerPrimaryClassName = "";

  /**
   * The name of the CER to execute.
   */
  public String cerSetName = "";

  /**
   * listOfNonPrimaryClassNames packs several class names into one string, while
   * cerPrimaryClassName is fully qualified. Keep this value stable for serialized instances.
   */
  private final static long serialVersionUID = -1746915335;
}

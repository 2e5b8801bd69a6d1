package norvora.core.facade.pdt.struct;

/**
 * List of process localize texts.
 */
public final class ProcessLocalizeTextList extends
    norvora.util.type.struct.Struct<ProcessLocalizeTextList> {

  /**
   * The name of the process for which the list of texts is being displayed.
   */
  public String processName = "";

  /**
   * Process version number.
   */
  public int versionNo = 0;

  /**
   * Retrieved properties list.
   */
  public final norvora.util.type.ValueList<ProcessLocalizeText> dtls = new norvora.util.type.ValueList(
    ProcessLocalizeText.class);

  /**
   * dtls is final, so callers add rows to the existing list instead of assigning a new one.
   * Changing this value breaks reading earlier serialized lists.
   */
  private final static long serialVersionUID = 2081329096;
}

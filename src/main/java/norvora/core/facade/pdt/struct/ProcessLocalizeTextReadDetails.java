package norvora.core.facade.pdt.struct;

/**
 * List of localized texts{@link LocaleText} to be returned by localized text
 * reading operations.
 */
public final class ProcessLocalizeTextReadDetails extends
    norvora.util.type.struct.Struct<ProcessLocalizeTextReadDetails> {

  /**
   * The default process localize text.
   */
  public String defaultText = "";

  /**
   * Process version number.
   */
  public int versionNo = 0;

  /**
   * A new instance of ValueList of LocaleText.
   */
  public final norvora.util.type.ValueList<LocaleText> dtls = new norvora.util.type.ValueList(
    LocaleText.class);

  /**
   * dtls is final and filled in place. defaultText is held apart from the per-locale entries in
   * dtls. Keep this value stable for serialized instances.
   */
  private final static long serialVersionUID = 572055873;
}

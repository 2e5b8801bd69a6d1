package norvora.core.sl.struct;

/**
 * Holds a description and a case contact log preview key, allowing details to
 * be recovered.
 *
 */
public final class PrintPreviewCaseContactLogKey
  extends norvora.util.type.struct.Struct<PrintPreviewCaseContactLogKey> {

  /** PrepareOut String value. Specifies whether printing or previewing */
  public String description = "";

  /** the PreviewCaseContactLogKey type */
  public PreviewCaseContactLogKey dtls = new PreviewCaseContactLogKey();

  /** Serial Version UID */
  private static final long serialVersionUID = -1006994661L;

}

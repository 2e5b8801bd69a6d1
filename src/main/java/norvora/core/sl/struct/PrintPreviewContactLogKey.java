package norvora.core.sl.struct;

/**
 * Holds a description and a contact log preview key, allowing details to be
 * recovered.
 *
 */
public final class PrintPreviewContactLogKey
  extends norvora.util.type.struct.Struct<PrintPreviewContactLogKey> {

  /** PrepareOut String value. Specifies whether printing or previewing */
  public String description = "";

  /** the PreviewContactLogKey type */
  public PreviewContactLogKey previewKey = new PreviewContactLogKey();

  /** Serial Version UID */
  private static final long serialVersionUID = -1777016926L;

}

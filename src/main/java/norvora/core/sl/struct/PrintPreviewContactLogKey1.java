package norvora.core.sl.struct;

/**
 * Holds a description and a contact log preview key with link type, allowing
 * details to be recovered.
 *
 */
public final class PrintPreviewContactLogKey1
  extends norvora.util.type.struct.Struct<PrintPreviewContactLogKey1> {

  /** PrepareOut String value. Specifies whether printing or previewing */
  public String description = "";

  /** the PreviewContactLogKey1 type */
  public PreviewContactLogKey1 previewKey = new PreviewContactLogKey1();

  /** Serial Version UID */
  private static final long serialVersionUID = -1148044884L;

}

package norvora.core.sl.struct;

/**
 * Contains an array of PreviewContactLogDetail, representing the file/s to be
 * created / reported.This struct hold multiple previews and a previewDetails
 * (which typically has a single item in it and can be thought of as a modal view
 * for a preview in singular)
 *
 */
public final class PrintPreviewContactLogDetails
  extends norvora.util.type.struct.Struct<PrintPreviewContactLogDetails> {

  /** list of contact logs */
  public PreviewContactLogFileDetailsList preview = new PreviewContactLogFileDetailsList();

  /** single contact log details */
  public PreviewContactLogDetailsList previewDetails = new PreviewContactLogDetailsList();

  /** PrepareOut String value. Specifies whether printing or previewing */
  public String context = "";

  /** Serial Version UID */
  private static final long serialVersionUID = -450880737L;

}

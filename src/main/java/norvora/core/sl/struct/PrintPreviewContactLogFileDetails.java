package norvora.core.sl.struct;

import norvora.util.type.Blob;

/**
 * Contains the details of the print file returned from the appropriate print
 * service.
 *
 */
public final class PrintPreviewContactLogFileDetails
  extends norvora.util.type.struct.Struct<PrintPreviewContactLogFileDetails> {

  /** Name of file to be displayed in preview/print dialogue */
  public String fileName = "";

  /** Binary information representing an entire preview or print file */
  public Blob fileData = Blob.kEmptyBlob;

  /** Serial Version UID */
  private static final long serialVersionUID = 519724175L;

}

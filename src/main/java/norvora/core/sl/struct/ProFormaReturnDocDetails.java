package norvora.core.sl.struct;

import norvora.util.type.Blob;

/**
 * This struct is a proformaReturnDoc.
 * 
 */
public final class ProFormaReturnDocDetails extends
  norvora.util.type.struct.Struct<ProFormaReturnDocDetails> {

  /**
   * Return document as BLOB.
   */
  public Blob fileDate = Blob.kEmptyBlob;

  /** The file name. */
  public String fileName = "";

  /**
   * fileDate holds the document and starts as Blob.kEmptyBlob rather than null. fileName starts
   * empty.
   */
  private static final long serialVersionUID = -1120500671L;
}

/*
 * Pairs a file name with its raw content; the content starts as the library's empty-blob constant
 * rather than null.
 */
package norvora.core.facade.struct;

import norvora.util.type.Blob;

public final class FileNameAndDataDtls extends
  norvora.util.type.struct.Struct<FileNameAndDataDtls> {

  public String fileName;

  public Blob fileContent;

  private final static long serialVersionUID = 519724175L;

  /** Default constructor. */
  public FileNameAndDataDtls() {

    fileName = "";
    fileContent = Blob.kEmptyBlob;

  }

}

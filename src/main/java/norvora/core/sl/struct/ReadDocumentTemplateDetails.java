/*
 * Holds a document template's name, comments, category, status, locale, date added and version,
 * with its contents as a Blob that starts as the empty-blob constant rather than null.
 */
package norvora.core.sl.struct;

import norvora.util.type.Blob;
import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

public final class ReadDocumentTemplateDetails extends Struct<ReadDocumentTemplateDetails> {

  public String name = "";

  public String comments = "";

  public int versionNo = 0;

  public String categoryCode = "";

  public String recordStatus = "";

  public Date dateAddedToSystem = Date.kZeroDate;

  public Blob contents = Blob.kEmptyBlob;

  public String localeIdentifier = "";

  private static final long serialVersionUID = -1717973728L;

}

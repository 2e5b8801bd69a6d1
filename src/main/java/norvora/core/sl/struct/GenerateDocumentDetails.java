/*
 * Names a document by ID code and version, and points to its data set by primary key and type
 * string.
 */
package norvora.core.sl.struct;

/**
 * Document generation details
 */
public final class GenerateDocumentDetails extends
    norvora.util.type.struct.Struct<GenerateDocumentDetails> {

  public String documentIDCode = "";

  public int documentVersion = 0;

  public long dataSetPrimaryKey = 0L;

  public String dataSetType = "";

  /* Serial Version UID */
  final static private long serialVersionUID = 442780860L;

}

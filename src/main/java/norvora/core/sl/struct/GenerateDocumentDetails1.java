/*
 * Carries the same four fields as GenerateDocumentDetails plus a creation date. The creation date
 * starts at Date.kZeroDate until a caller sets it.
 */
package norvora.core.sl.struct;

/**
 * Document generation details
 */
public final class GenerateDocumentDetails1 extends
    norvora.util.type.struct.Struct<GenerateDocumentDetails1> {

  public String documentIDCode = "";

  public int documentVersion = 0;

  public long dataSetPrimaryKey = 0L;

  public String dataSetType = "";

  public norvora.util.type.Date creationDate = norvora.util.type.Date.kZeroDate;

  /* Serial Version UID */
  final static private long serialVersionUID = -681277165L;

}

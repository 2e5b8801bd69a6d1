package norvora.core.sl.struct;

/**
 * To contain document template details required for generation from template
 */
public final class GenerateDocumentDetailsTemplate extends
    norvora.util.type.struct.Struct<GenerateDocumentDetailsTemplate> {

  public long documentID = 0L;

  public int documentVersion = 0;

  public String dataSetData = "";

  /**
   * Same fields as GenerateDocumentDetailsLocal plus this locale, which starts as an empty string.
   */
  public String locale = "";

  /* Serial Version UID */
  final static private long serialVersionUID = 453342808L;

}

package norvora.core.sl.struct;

/**
 * To contain document template details required for generation from template
 */
public final class GenerateDocumentDetailsTemplate1 extends
    norvora.util.type.struct.Struct<GenerateDocumentDetailsTemplate1> {

  public long documentID = 0L;

  public int documentVersion = 0;

  public String dataSetData = "";

  public String locale = "";

  /**
   * Same fields as GenerateDocumentDetailsTemplate plus this creation date, which defaults to
   * kZeroDate.
   */
  public norvora.util.type.Date creationDate = norvora.util.type.Date.kZeroDate;

  /* Serial Version UID */
  final static private long serialVersionUID = 445657571L;

}

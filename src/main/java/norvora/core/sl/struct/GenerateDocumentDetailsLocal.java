package norvora.core.sl.struct;

/**
 * To contain document details required for generation
 */
public final class GenerateDocumentDetailsLocal extends
    norvora.util.type.struct.Struct<GenerateDocumentDetailsLocal> {

  public long documentID = 0L;

  public int documentVersion = 0;

  /**
   * Carries the data set as a String, which starts empty.
   */
  public String dataSetData = "";

  /* Serial Version UID */
  final static private long serialVersionUID = -181136613L;

}

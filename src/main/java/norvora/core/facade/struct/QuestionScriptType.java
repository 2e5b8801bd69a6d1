package norvora.core.facade.struct;

/**
 * Input key structure for list of QuestionScripts
 */
public final class QuestionScriptType extends
  norvora.util.type.struct.Struct<QuestionScriptType> {

  /**
   * The type of the question script to filter result with.
   *
   */
  public String type = "";

  /**
   * Other structs share this number, but serialization checks it per class.
   */
  private static final long serialVersionUID = -1726826593L;
}

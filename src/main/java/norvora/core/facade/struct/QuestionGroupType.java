package norvora.core.facade.struct;

/**
 * Input key structure for list of QuestionGroups
 */
public final class QuestionGroupType extends
  norvora.util.type.struct.Struct<QuestionGroupType> {

  /**
   * The type of the question group to filter result with.
   *
   */
  public String type = "";

  /**
   * Other structs share this number, but serialization checks it per class.
   */
  private static final long serialVersionUID = -1726826593L;
}

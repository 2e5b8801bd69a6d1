/*
 * Wraps a list of question types so all types can be returned as one struct.
 */
package norvora.core.facade.struct;

/**
 * Type of answer details.
 *
 */
public final class QuestionTypeList extends
  norvora.util.type.struct.Struct<QuestionTypeList> {

  /**
   * Final and created empty, so callers add types in place.
   */
  public final norvora.util.type.ValueList<norvora.core.facade.struct.QuestionType> questionTypeDtls =
    new norvora.util.type.ValueList<norvora.core.facade.struct.QuestionType>(
      norvora.core.facade.struct.QuestionType.class);

  private static final long serialVersionUID = -329734435L;
}

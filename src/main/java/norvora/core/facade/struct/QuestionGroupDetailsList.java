/*
 * Wraps a list of question group details so many groups can be returned in one struct.
 */
package norvora.core.facade.struct;

/**
 * Returns the list of QuestionGroups
 */
public final class QuestionGroupDetailsList extends
  norvora.util.type.struct.Struct<QuestionGroupDetailsList> {

  /**
   * Final and created empty, so results are added here rather than assigned.
   */
  public final norvora.util.type.ValueList<norvora.core.facade.struct.QuestionGroupDetails> questionGroupDtls =
    new norvora.util.type.ValueList<norvora.core.facade.struct.QuestionGroupDetails>(
      norvora.core.facade.struct.QuestionGroupDetails.class);

  private static final long serialVersionUID = 319627196L;
}

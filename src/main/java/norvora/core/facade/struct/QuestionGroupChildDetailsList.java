/*
 * Holds the child entries of a question group in one list field, so a group's questions and their
 * IDs can travel together as a single struct.
 */
package norvora.core.facade.struct;

/**
 * Returns ordered list of QuestionGroupChild IDs for a QuestionGroup ID
 */
public final class QuestionGroupChildDetailsList extends
  norvora.util.type.struct.Struct<QuestionGroupChildDetailsList> {

  /**
   * The list is created empty with the struct and, being final, is filled in place.
   */
  public final norvora.util.type.ValueList<norvora.core.facade.struct.QuestionGroupChildDataDetails> questionGroupChildDtls =
    new norvora.util.type.ValueList<norvora.core.facade.struct.QuestionGroupChildDataDetails>(
      norvora.core.facade.struct.QuestionGroupChildDataDetails.class);

  private static final long serialVersionUID = -326630048L;
}

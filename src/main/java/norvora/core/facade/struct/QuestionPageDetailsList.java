/*
 * Returns question page details as one list field inside a struct.
 */
package norvora.core.facade.struct;

/**
 * Returns list of QuestionPages for a QuestionScript ID.
 */
public final class QuestionPageDetailsList extends
  norvora.util.type.struct.Struct<QuestionPageDetailsList> {

  /**
   * Final reference created empty; each page's details are added here, and the element class is
   * passed for run-time typing.
   */
  public final norvora.util.type.ValueList<norvora.core.facade.struct.QuestionPageDetails> questionPageDtls =
    new norvora.util.type.ValueList<norvora.core.facade.struct.QuestionPageDetails>(
      norvora.core.facade.struct.QuestionPageDetails.class);

  private static final long serialVersionUID = -2144943879L;
}

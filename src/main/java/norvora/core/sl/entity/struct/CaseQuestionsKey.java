/*
 * Wraps only caseDecisionID, the field CaseQuestionsDtls uses to identify its questions text.
 */
package norvora.core.sl.entity.struct;

public final class CaseQuestionsKey extends
  norvora.util.type.struct.Struct<CaseQuestionsKey> {

  public long caseDecisionID = 0L;

  private static final long serialVersionUID = 999795048L;

  public CaseQuestionsKey() {
    
  }

}

/*
 * Holds the questions text for a case decision, identified by caseDecisionID, with a version
 * number.
 */
package norvora.core.sl.entity.struct;

public final class CaseQuestionsDtls extends
  norvora.util.type.struct.Struct<CaseQuestionsDtls> {

  public long caseDecisionID = 0L;

  public String questionsText = "";

  public int versionNo = 0;

  private static final long serialVersionUID = -1404564459L;

  public CaseQuestionsDtls() {
    
  }

}

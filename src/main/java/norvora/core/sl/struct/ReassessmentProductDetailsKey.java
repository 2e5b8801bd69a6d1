/*
 * Key combining a case ID, a case type string, an integrated case ID and a case nominee ID; the
 * numbers start at zero and the string starts empty.
 */
package norvora.core.sl.struct;

public final class ReassessmentProductDetailsKey extends
  norvora.util.type.struct.Struct<ReassessmentProductDetailsKey> {

  public long caseID = 0;

  public String caseType = "";

  public long integratedCaseID = 0;

  public long caseNomineeID = 0;

  private static final long serialVersionUID = 634685134L;

}

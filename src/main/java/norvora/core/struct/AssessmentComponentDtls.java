/*
 * Records one assessment component: its own ID, the assessmentID and rulesComponentID it links, a
 * Money value, a formula string and a versionNo.
 */
package norvora.core.struct;

public final class AssessmentComponentDtls extends
  norvora.util.type.struct.Struct<AssessmentComponentDtls> {

  public long assessmentComponentID = 0L;

  public long assessmentID = 0L;

  public long rulesComponentID = 0L;

  public norvora.util.type.Money value = norvora.util.type.Money.kZeroMoney;

  public String formula = "";

  public int versionNo = 0;

  private static final long serialVersionUID = -1024857274L;

}

/*
 * Flat result for one underpayment record. It holds from and to dates, nominee ID and name,
 * amount, underpayment date, product name, concern role ID and type, case participant role ID, and
 * a version number. The amount starts at Money.kZeroMoney and every date starts at Date.kZeroDate.
 */
package norvora.core.sl.struct;

public final class GetBenefitUnderpmtEvidenceResult extends
    norvora.util.type.struct.Struct<GetBenefitUnderpmtEvidenceResult> {

  public norvora.util.type.Date fromDate = norvora.util.type.Date.kZeroDate;

  public norvora.util.type.Date toDate = norvora.util.type.Date.kZeroDate;

  public long nomineeID = 0L;

  public String nomineeName = "";

  public norvora.util.type.Money amount = norvora.util.type.Money.kZeroMoney;

  public norvora.util.type.Date underpaymentDate = norvora.util.type.Date.kZeroDate;

  public String productName = "";

  public long concernRoleID = 0L;

  public String concernRoleType = "";

  public long caseParticipantRoleID = 0L;

  /**
   * An int that starts at 0 until a caller copies a value in.
   */
  public int versionNo = 0;

  /* Serial Version UID */
  final static private long serialVersionUID = -1995516874L;

}

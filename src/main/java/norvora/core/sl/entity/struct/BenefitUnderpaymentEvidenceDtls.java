/*
 * Holds one benefit underpayment evidence record: its ID, a nominee ID, the related case ID, a
 * Money amount, a from–to period and the underpayment date. Unlike the overpayment record, it has
 * no version number field.
 */
package norvora.core.sl.entity.struct;

import norvora.util.type.Date;
import norvora.util.type.Money;
import norvora.util.type.struct.Struct;

public final class BenefitUnderpaymentEvidenceDtls
  extends
    Struct<BenefitUnderpaymentEvidenceDtls> {

  //___________________________________________________________________________
  /** Benefit Underpayment Evidence */
  public long benefitUnderpaymentEvidenceID=0;

  //___________________________________________________________________________
  /** Amount */
  public Money amount=Money.kZeroMoney;

  //___________________________________________________________________________
  /** Date From */
  public Date fromDate=Date.kZeroDate;

  //___________________________________________________________________________
  /** Nominee */
  public long nomineeID=0;

  //___________________________________________________________________________
  /** Previous Case */
  public long relatedCaseID=0;

  //___________________________________________________________________________
  /** Date To */
  public Date toDate=Date.kZeroDate;

  //___________________________________________________________________________
  /** Payment Date */
  public Date underpaymentDate=Date.kZeroDate;

  /**
   * Explicit class version for Java serialization, independent of the field list above.
   */
  private static final long serialVersionUID = 717316139L;

}

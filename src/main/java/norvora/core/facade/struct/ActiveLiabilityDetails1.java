/*
 * Carries a liability case's ID, reference, product type, start date and two amounts; the field
 * types match ActiveLiabilityDetails, and only the amount names differ.
 */
package norvora.core.facade.struct;

import norvora.util.type.Date;
import norvora.util.type.Money;
import norvora.util.type.struct.Struct;

public final class ActiveLiabilityDetails1 extends Struct<ActiveLiabilityDetails1> {

  public long caseID = 0l;

  public String productType = "";

  public Date startDate = Date.kZeroDate;

  public String caseReference = "";

  public Money originalAmount = Money.kZeroMoney;

  public Money outstandingAmount = Money.kZeroMoney;

  private static final long serialVersionUID = 753395215l;
}

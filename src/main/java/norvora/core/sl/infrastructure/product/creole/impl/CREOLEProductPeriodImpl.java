/*
 * Serves a product period's dates and rule class link IDs directly from its detail record, which
 * lets a period be used as a DateRanged. Its default and validation hooks are empty.
 */
package norvora.core.sl.infrastructure.product.creole.impl;

import norvora.core.sl.infrastructure.product.creole.struct.CREOLEProductPeriodDtls;
import norvora.util.persistence.helper.SingleTableEntityImpl;
import norvora.util.type.Date;

/**
 * A period of a rules product, one row of the product periods.
 */
class CREOLEProductPeriodImpl extends SingleTableEntityImpl<CREOLEProductPeriodDtls>
  implements CREOLEProductPeriod {

  @Override
  public Date getStartDate() {
    // Dates are returned as stored; no check is made here that the start precedes the end.
    return getDtls().startDate;
  }

  @Override
  public Date getEndDate() {
    return getDtls().endDate;
  }

  @Override
  public long getDecisionRuleClassLinkID() {
    return getDtls().decisionRCLID;
  }

  @Override
  public long getOtherKeyDataRuleClassLinkID() {
    // The stored value is returned without testing it for 0, so callers must do that test
    // themselves.
    return getDtls().otherKeyDataRCLID;
  }

  @Override
  public void setNewInstanceDefaults() {
  }

  @Override
  public void mandatoryFieldValidation() {
  }

  @Override
  public void crossFieldValidation() {
  }

  @Override
  public void crossEntityValidation() {
  }
}

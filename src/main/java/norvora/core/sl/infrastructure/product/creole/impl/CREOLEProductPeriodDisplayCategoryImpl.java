/*
 * Reads both links of a period display-category row straight from its detail record. Its default
 * and validation hooks are empty.
 */
package norvora.core.sl.infrastructure.product.creole.impl;

import norvora.core.sl.infrastructure.product.creole.struct.CREOLEProductPeriodDispCatDtls;
import norvora.util.persistence.helper.SingleTableEntityImpl;

/**
 * A display category of a product period, one row of the period display categories.
 */
class CREOLEProductPeriodDisplayCategoryImpl
  extends SingleTableEntityImpl<CREOLEProductPeriodDispCatDtls>
  implements CREOLEProductPeriodDisplayCategory {

  @Override
  public long getDecisionDisplayCategoryID() {
    // This is the same ID that the adapter's searchByCreoleProductDecisionDisplayCategoryID
    // searches on.
    return getDtls().creoleProductDecisionDispCatID;
  }

  @Override
  public long getDecisionDetailsRuleClassLinkID() {
    return getDtls().decisionDetailsRCLID;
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

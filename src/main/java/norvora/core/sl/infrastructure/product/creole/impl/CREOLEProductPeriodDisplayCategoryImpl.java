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

/*
 * One configuration change item row, reached through the ConfigurationChangeItem interface because
 * the class is package-private; its four hooks are empty, so it adds no defaults and no validation
 * to its base.
 */
package norvora.core.sl.infrastructure.impl;

import norvora.core.sl.infrastructure.struct.ConfigurationChangeItemDtls;
import norvora.util.persistence.helper.SingleTableEntityImpl;

/**
 * A configuration change item, one row of its table.
 */
class ConfigurationChangeItemImpl extends SingleTableEntityImpl<ConfigurationChangeItemDtls>
  implements ConfigurationChangeItem {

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

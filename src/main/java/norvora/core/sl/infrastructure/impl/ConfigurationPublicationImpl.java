package norvora.core.sl.infrastructure.impl;

import norvora.core.sl.infrastructure.struct.ConfigurationPublicationDtls;
import norvora.util.persistence.helper.SingleTableEntityImpl;
import norvora.util.transaction.TransactionInfo;
import norvora.util.type.DateTime;

/**
 * A configuration publication (of rates, rule sets, products or propagator configurations), one
 * row of the configuration publications.
 */
public abstract class ConfigurationPublicationImpl
  extends SingleTableEntityImpl<ConfigurationPublicationDtls> {

  /** Made by the user of the transaction, now. */
  @Override
  public void setNewInstanceDefaults() {
    getDtls().createdByUser = TransactionInfo.getProgramUser();
    getDtls().creationDateTime = DateTime.getCurrentDateTime();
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

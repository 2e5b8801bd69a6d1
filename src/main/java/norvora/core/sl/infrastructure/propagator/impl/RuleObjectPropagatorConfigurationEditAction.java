package norvora.core.sl.infrastructure.propagator.impl;

import norvora.util.exception.InformationalException;
import norvora.util.persistence.Insertable;
import norvora.util.persistence.OptimisticLockModifiable;
import norvora.util.persistence.OptimisticLockRemovable;
import norvora.util.type.Blob;
import norvora.workspaceservices.localization.impl.LocalizableText;
import norvora.workspaceservices.localization.impl.LocalizableTextHandler;

/**
 * Provides the details of an edit action performed on a Rule object Propagator
 * Configuration entity.
 * 
 */
public interface RuleObjectPropagatorConfigurationEditAction
  extends Insertable, OptimisticLockModifiable, OptimisticLockRemovable,
  RuleObjectPropagatorConfigurationEditActionAccessor {

  /**
   * Get the name of the configuration on which this action is performed
   * 
   * @return the localizable text
   */
  LocalizableText getNameLocalizableText();

  /**
   * {@inheritDoc}
   */
  LocalizableTextHandler rename(final Integer localizableTextReference)
    throws InformationalException;

  /**
   * Sets the configuration data without choosing whether a checksum is computed.
   */
  void setConfigurationData(Blob blob);
  
  /**
   * Passing false leaves the checksum unset, which a data copy from a stored snapshot needs so
   * that a later update still saves the data.
   */
  void setConfigurationData(Blob blob, boolean computeChecksum);
}

package norvora.core.sl.infrastructure.propagator.impl;

import com.google.inject.ImplementedBy;
import norvora.core.sl.infrastructure.propagator.codetable.impl.RULEOBJECTPROPAGATORTYPEEntry;
import norvora.util.exception.InformationalException;
import norvora.util.persistence.Insertable;
import norvora.util.type.Blob;
import norvora.workspaceservices.localization.impl.LocalizableTextAccessor;

/**
 * A published rule object propagator configuration; each change of it leaves a snapshot. Guice
 * binds it to RuleObjectPropagatorConfigurationImpl.
 */
@ImplementedBy(RuleObjectPropagatorConfigurationImpl.class)
public interface RuleObjectPropagatorConfiguration
  extends RuleObjectPropagatorConfigurationAccessor, Insertable {

  void setNameLocalizableText(LocalizableTextAccessor value);

  void setConfigurationData(Blob value);

  void setPropagatorType(RULEOBJECTPROPAGATORTYPEEntry value);

  void modify() throws InformationalException;

  void remove() throws InformationalException;
}

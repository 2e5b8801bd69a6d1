package norvora.piwrapper.caseconfiguration.impl;

import com.google.inject.ImplementedBy;
import norvora.codetable.impl.RECORDSTATUSEntry;
import norvora.util.persistence.StandardEntity;

/**
 * Read-only view of a investigation type configuration record.
 * Guice binds it to InvestigationConfigImpl.
 */
@ImplementedBy(InvestigationConfigImpl.class)
public interface InvestigationConfig extends StandardEntity {

  /** The record status, as the configuration's lifecycle. */
  RECORDSTATUSEntry getLifecycleState();
}

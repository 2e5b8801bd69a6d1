package norvora.piwrapper.impl;

import com.google.inject.ImplementedBy;
import norvora.util.persistence.StandardEntity;

/**
 * Read-only view of a case nominee record. Guice binds it to CaseNomineeImpl.
 */
@ImplementedBy(CaseNomineeImpl.class)
public interface CaseNominee extends StandardEntity {
}

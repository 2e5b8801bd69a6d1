package norvora.core.sl.infrastructure.assessment.impl;

import norvora.util.persistence.StandardEntity;

/**
 * Read access to a case determination of any type.
 */
public interface CREOLECaseDeterminationAccessor extends StandardEntity {
}

package norvora.core.sl.infrastructure.assessment.impl;

import com.google.inject.ImplementedBy;
import norvora.util.persistence.StandardEntity;

/**
 * The stored data (rule objects or result) of a case determination.
 */
@ImplementedBy(CREOLECaseDeterminationDataImpl.class)
public interface CREOLECaseDeterminationData extends StandardEntity {
}

package norvora.core.sl.infrastructure.assessment.impl;

import norvora.util.persistence.StandardEntity;

/**
 * A determination of a product delivery case: its rule objects and result as they stood at one
 * time; the type (case assessment, snapshot, manual check) tells which kind.
 */
public interface CREOLECaseDetermination extends StandardEntity {
}

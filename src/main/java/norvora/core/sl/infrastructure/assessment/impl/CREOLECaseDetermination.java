package norvora.core.sl.infrastructure.assessment.impl;

/**
 * A determination of a product delivery case: its rule objects and result as they stood at one
 * time; the type (case assessment, snapshot, manual check) tells which kind.
 */
public interface CREOLECaseDetermination extends CREOLECaseDeterminationAccessor {
}

package norvora.core.sl.infrastructure.assessment.impl;

import norvora.util.exception.InformationalException;

/**
 * A determination of a product delivery case: its rule objects and result as they stood at one
 * time; the type (case assessment, snapshot, manual check) tells which kind.
 */
public interface CREOLECaseDetermination extends CREOLECaseDeterminationAccessor {

  /** The determination to keep; set before the new determination is inserted. */
  void setDeterminationResult(Determination determination);

  /**
   * Keeps the new determination: its result, the rule objects it was determined from, and the
   * case decisions it gives.
   */
  void insert() throws InformationalException;

  /** The rule objects the determination was determined from, as a snapshot document. */
  CREOLECaseDeterminationData getRuleObjectSnapshotData();
}

package norvora.core.sl.infrastructure.assessment.impl;


/**
 * Read access to a manual check determination.
 */
public interface CREOLECaseManualCheckDeterminationAccessor extends CREOLECaseDeterminationAccessor {
}

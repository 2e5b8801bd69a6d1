package norvora.core.sl.infrastructure.assessment.impl;

import com.google.inject.Singleton;

import norvora.core.sl.entity.fact.CaseNomineeProdDelPatternFactory;
import norvora.core.sl.entity.struct.CaseNomineeProdDelPatternDtls;
import norvora.core.sl.entity.struct.ReadEffectiveByDateKey;
import norvora.util.exception.AppException;
import norvora.util.exception.InformationalException;

/**
 * The records of the case entities that assessment and payment processing read.
 */
@Singleton
public class AssessmentEngineEntity {

  /** The product delivery pattern of the case nominee in effect on the key's date. */
  public CaseNomineeProdDelPatternDtls getCaseNomineePatternByEffectiveDate(
    final ReadEffectiveByDateKey key) throws AppException, InformationalException {
    return CaseNomineeProdDelPatternFactory.newInstance().readEffectiveByDate(key);
  }
}

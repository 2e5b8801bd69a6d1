package norvora.core.sl.infrastructure.assessment.impl;

import java.util.List;

import com.google.inject.ImplementedBy;

import norvora.core.sl.infrastructure.assessment.codetable.impl.CASEDETERMINATIONASSESSMENTSTATUSEntry;
import norvora.piwrapper.caseheader.impl.ProductDelivery;

/** Finds the case assessment determinations of a case, for reading. */
@ImplementedBy(CREOLECaseAssessmentDeterminationDAOImpl.class)
public interface CREOLECaseAssessmentDeterminationAccessorDAO {

  /** The case's assessment determinations, in the order they were made. */
  List<? extends CREOLECaseAssessmentDeterminationAccessor> searchBy(
    ProductDelivery productDelivery);

  List<? extends CREOLECaseAssessmentDeterminationAccessor> searchBy(
    ProductDelivery productDelivery, CASEDETERMINATIONASSESSMENTSTATUSEntry status);
}

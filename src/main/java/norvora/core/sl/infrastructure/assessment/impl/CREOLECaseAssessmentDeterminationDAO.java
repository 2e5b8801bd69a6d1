package norvora.core.sl.infrastructure.assessment.impl;

import java.util.List;

import com.google.inject.ImplementedBy;

import norvora.core.sl.infrastructure.assessment.codetable.impl.CASEDETERMINATIONASSESSMENTSTATUSEntry;
import norvora.piwrapper.caseheader.impl.ProductDelivery;
import norvora.util.persistence.StandardDAO;

/** Reads, finds and makes case assessment determinations. */
@ImplementedBy(CREOLECaseAssessmentDeterminationDAOImpl.class)
public interface CREOLECaseAssessmentDeterminationDAO
  extends StandardDAO<CREOLECaseAssessmentDetermination> {

  /** The case's assessment determinations in the status, in the order they were made. */
  List<CREOLECaseAssessmentDetermination> searchBy(ProductDelivery productDelivery,
    CASEDETERMINATIONASSESSMENTSTATUSEntry status);
}

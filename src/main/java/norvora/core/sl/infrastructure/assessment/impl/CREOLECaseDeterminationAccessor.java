package norvora.core.sl.infrastructure.assessment.impl;

import java.util.SortedSet;

import norvora.core.struct.CaseDecisionDtls;
import norvora.piwrapper.caseheader.impl.ProductDelivery;
import norvora.util.exception.AppException;
import norvora.util.exception.InformationalException;
import norvora.util.exception.LocalisableString;
import norvora.util.persistence.StandardEntity;
import norvora.util.type.DateTime;

/**
 * Read access to a case determination of any type.
 */
public interface CREOLECaseDeterminationAccessor extends StandardEntity {

  /** What was determined. */
  Determination getDeterminationResult();

  /** The case decisions the determination gave, by the date they start. */
  SortedSet<CaseDecisionDtls> getCaseDecisions() throws AppException, InformationalException;

  ProductDelivery getProductDelivery();

  /** The determination as a user sees it named: its type, when and by whom it was made. */
  LocalisableString getDescription();

  DateTime getDeterminationDateTime();

  String getCreatedByUser();
}

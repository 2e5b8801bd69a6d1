package norvora.core.sl.infrastructure.assessment.impl;

import norvora.core.sl.infrastructure.assessment.message.CASEDETERMINATION;
import norvora.dependency.codetable.impl.PRECEDENT_TYPEEntry;
import norvora.dependency.impl.Precedent;
import norvora.dependency.impl.PrecedentHandler;
import norvora.util.exception.LocalisableString;

/**
 * The precedents of product delivery case headers: one a case (by its ID), and one the product
 * deliveries of an integrated case (by the integrated case's ID), whose searches rest on them.
 */
final class ProductDeliveryCaseHeaderPrecedentHandler implements PrecedentHandler {

  /** The precedent of the case's header. */
  static Precedent fromCaseID(final long caseID) {
    return new Precedent(PRECEDENT_TYPEEntry.PD_CASE_HEADER, caseID);
  }

  /** The precedent of the case headers of the integrated case's product deliveries. */
  static Precedent fromIntegratedCaseID(final long integratedCaseID) {
    return new Precedent(PRECEDENT_TYPEEntry.PD_CASE_HEADER, integratedCaseID);
  }

  @Override
  public LocalisableString getDescription(final Precedent precedent) {
    return new LocalisableString(CASEDETERMINATION.INF_PD_CASE_HEADER_DESCRIPTION)
      .arg(precedent.precedentID());
  }
}

package norvora.core.sl.infrastructure.assessment.impl;

import java.util.List;
import java.util.Map;
import java.util.Set;

import norvora.core.sl.infrastructure.product.creole.impl.CREOLEProductDecisionDisplayCategoryAccessor;
import norvora.creole.value.Timeline;
import norvora.dependency.impl.Precedent;
import norvora.piwrapper.caseheader.impl.ProductDelivery;
import norvora.util.type.DateRange;

/**
 * The determination of a product delivery case by the rules of its product: over the case's
 * dates, its eligibility and entitlement, the decision details of each display category, and the
 * key data; with the precedents it was calculated from and the problems met.
 */
public interface Determination {

  ProductDelivery getProductDelivery();

  /** The dates of the case it covers. */
  DateRange getDateRange();

  Timeline<? extends DeterminationInterval> eligibilityEntitlementTimeline();

  /** The decision details (an XML document a date) of each display category of the product. */
  Map<CREOLEProductDecisionDisplayCategoryAccessor, Timeline<? extends String>>
    decisionDetailsTimelines();

  List<KeyDataTimeline> keyDataTimelines();

  Set<Precedent> getDeterminationPrecedents();

  List<DeterminationResultImpl.DeterminationProblemImpl> problems();
}

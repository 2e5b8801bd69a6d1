package norvora.core.sl.infrastructure.assessment.impl;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

import norvora.core.sl.infrastructure.assessment.message.impl.CASEDETERMINATIONExceptionCreator;
import norvora.core.sl.infrastructure.product.creole.impl.CREOLEProductPeriod;
import norvora.core.sl.infrastructure.product.creole.impl.CREOLEProductPeriodAccessor;
import norvora.core.sl.infrastructure.product.creole.impl.CREOLEProductPeriodDisplayCategory;
import norvora.core.sl.infrastructure.product.creole.impl.CREOLEProductPeriodDisplayCategoryDAO;
import norvora.core.sl.infrastructure.product.creole.impl.CREOLERuleClassLinkAdapter;
import norvora.core.sl.infrastructure.product.creole.struct.CREOLERuleClassLinkDtls;
import norvora.creole.ruleitem.RuleClass;
import norvora.creole.ruleitem.RuleSet;
import norvora.creole.storage.database.RuleSetManager;
import norvora.util.exception.AppException;
import norvora.util.persistence.GuiceWrapper;
import norvora.util.type.DateRange;

/**
 * The rules of a period of a rules product: the rule classes its rule class links name, whose
 * rule objects decide a case (decision class), give its key data and the decision details of each
 * of the product's display categories.
 */
public final class CREOLEEligibilityEntitlementRuleSet implements EligibilityEntitlementRuleSet {

  private static final CREOLERuleClassLinkAdapter ruleClassLinks =
    new CREOLERuleClassLinkAdapter();

  private final CREOLEProductPeriodAccessor productPeriod;

  /** The IDs of the rule sets whose classes were read. */
  private final Set<Long> ruleSetIDs = new LinkedHashSet<Long>();

  CREOLEEligibilityEntitlementRuleSet(final CREOLEProductPeriodAccessor productPeriod) {
    this.productPeriod = productPeriod;
  }

  @Override
  public DateRange getDateRange() {
    return new DateRange(productPeriod.getStartDate(), productPeriod.getEndDate());
  }

  /** The class whose rule object decides a case in the period. */
  RuleClass getDecisionRuleClass() throws AppException {
    return ruleClass(productPeriod.getDecisionRuleClassLinkID());
  }

  /** The class of the period's other key data; null when the period has none. */
  RuleClass getOtherKeyDataRuleClass() throws AppException {
    final long linkID = productPeriod.getOtherKeyDataRuleClassLinkID();
    return linkID == 0 ? null : ruleClass(linkID);
  }

  /** The class giving the decision details of each display category, by the category's ID. */
  Map<Long, RuleClass> getDisplayRuleClasses() throws AppException {
    final Map<Long, RuleClass> ruleClasses = new LinkedHashMap<Long, RuleClass>();
    for (final CREOLEProductPeriodDisplayCategory displayCategory : GuiceWrapper.getInjector()
      .getInstance(CREOLEProductPeriodDisplayCategoryDAO.class)
      .searchBy((CREOLEProductPeriod) productPeriod)) {
      ruleClasses.put(displayCategory.getDecisionDisplayCategoryID(),
        ruleClass(displayCategory.getDecisionDetailsRuleClassLinkID()));
    }
    return ruleClasses;
  }

  /** The IDs of the rule sets whose classes have been read. */
  Set<Long> getRuleSetIDs() {
    return ruleSetIDs;
  }

  /** The rule class of the link, from the stored rule set it names. */
  private RuleClass ruleClass(final long ruleClassLinkID) throws AppException {
    final CREOLERuleClassLinkDtls link = ruleClassLinks.read(ruleClassLinkID);
    if (link == null) {
      throw CASEDETERMINATIONExceptionCreator.ERR_RNFE_RULE_CLASS_LINK(ruleClassLinkID);
    }
    final RuleSet ruleSet = GuiceWrapper.getInjector().getInstance(RuleSetManager.class)
      .readRuleSet(link.creoleRuleSetID);
    if (ruleSet == null) {
      throw CASEDETERMINATIONExceptionCreator.ERR_RNFE_RULE_SET(link.creoleRuleSetID);
    }
    ruleSetIDs.add(link.creoleRuleSetID);
    final RuleClass ruleClass = ruleSet.getClass(link.ruleClassName);
    if (ruleClass == null) {
      throw CASEDETERMINATIONExceptionCreator.ERR_RNFE_RULE_CLASS(link.ruleClassName,
        ruleSet.name());
    }
    return ruleClass;
  }
}

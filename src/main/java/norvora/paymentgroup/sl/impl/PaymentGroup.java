package norvora.paymentgroup.sl.impl;

import com.google.inject.ImplementedBy;
import java.util.Set;
import norvora.util.persistence.StandardEntity;
import norvora.workspaceservices.localization.impl.LocalizableText;

/**
 * A group of products paid together. Guice binds it to PaymentGroupImpl.
 */
@ImplementedBy(PaymentGroupImpl.class)
public interface PaymentGroup extends StandardEntity {

  /** The group's name, a text in one or more locales. */
  LocalizableText getName();

  /** The group's links to its products. */
  Set<PaymentGroupProductLink> getProductLinks();
}

package norvora.piwrapper.caseheader.impl;

import com.google.inject.ImplementedBy;

/**
 * Read-only view of an issue case. Guice binds it to IssueDeliveryImpl.
 */
@ImplementedBy(IssueDeliveryImpl.class)
public interface IssueDelivery extends CaseHeader {
}

package norvora.piwrapper.caseheader.impl;

import com.google.inject.ImplementedBy;

/**
 * Read-only view of an integrated case. Guice binds it to IntegratedCaseImpl.
 */
@ImplementedBy(IntegratedCaseImpl.class)
public interface IntegratedCase extends CaseHeader {
}

package norvora.piwrapper.caseheader.impl;

import com.google.inject.ImplementedBy;

/**
 * Read-only view of a case of a type with no wrapper of its own (its case header). Guice binds it to DefaultCaseHeaderImpl.
 */
@ImplementedBy(DefaultCaseHeaderImpl.class)
public interface DefaultCaseHeader extends CaseHeader {
}

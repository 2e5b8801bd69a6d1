package norvora.piwrapper.caseheader.impl;

import com.google.inject.ImplementedBy;

/**
 * Read-only view of a screening case. Guice binds it to ScreeningCaseImpl.
 */
@ImplementedBy(ScreeningCaseImpl.class)
public interface ScreeningCase extends CaseHeader {
}

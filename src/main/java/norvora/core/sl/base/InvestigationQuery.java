package norvora.core.sl.base;

import norvora.core.sl.struct.QueryXMLData;
import norvora.core.struct.InvestigationSearchCriteria;
import norvora.util.exception.AppException;
import norvora.util.exception.InformationalException;

/**
 * Generated base of the InvestigationQuery process: its operations are written in
 * norvora.core.sl.impl.InvestigationQuery.
 */
public abstract class InvestigationQuery implements norvora.core.sl.intf.InvestigationQuery {

  protected abstract QueryXMLData formatXMLData(InvestigationSearchCriteria searchCriteria)
    throws AppException, InformationalException;
}

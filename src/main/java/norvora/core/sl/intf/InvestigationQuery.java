/*
 * Declares the operations on investigation queries. Create and modify take
 * InvestigationQueryDetails and return a QueryKey, and read turns that key back into details.
 * Queries run either from unsaved details or by key, and both ways return a
 * RunInvestigationQueryResult. Criteria held as XML are turned back into
 * InvestigationSearchCriteria by a separate parse operation.
 */
package norvora.core.sl.intf;

import norvora.core.sl.entity.struct.QueryKey;
import norvora.core.sl.struct.InitialInvestigationQuerySearchCriteria;
import norvora.core.sl.struct.InvestigationQueryDetails;
import norvora.core.sl.struct.QueryXMLData;
import norvora.core.sl.struct.RunInvestigationQueryResult;
import norvora.core.struct.InvestigationSearchCriteria;
import norvora.util.exception.AppException;
import norvora.util.exception.InformationalException;
import norvora.util.type.BizInterface;
import norvora.util.type.BizInterfaceType;

/**
 * The investigation queries a user saves and runs.
 */
@BizInterface(BizInterfaceType.PROCESS)
public interface InvestigationQuery {

  /**
   * Returns the key of the new query, which read and runSaved take.
   */
  public QueryKey create(InvestigationQueryDetails details) throws AppException,
    InformationalException;

  /**
   * Takes no input and returns the starting criteria for a new search.
   */
  public InitialInvestigationQuerySearchCriteria getInitialSearchCriteria()
    throws AppException, InformationalException;

  /**
   * Returns a QueryKey, like create.
   */
  public QueryKey modify(InvestigationQueryDetails details) throws AppException,
    InformationalException;

  public InvestigationSearchCriteria parseXMLData(QueryXMLData details) throws AppException,
    InformationalException;

  public InvestigationQueryDetails read(QueryKey key) throws AppException,
    InformationalException;

  /**
   * Runs details that need not have been saved first.
   */
  public RunInvestigationQueryResult run(InvestigationQueryDetails details)
    throws AppException, InformationalException;

  public RunInvestigationQueryResult runSaved(QueryKey key) throws AppException,
    InformationalException;
}

/*
 * Case query details move between two forms, the details struct callers fill in and an XML data
 * struct, with the format and parse operations converting each way. Creating or modifying a query
 * returns its query key. A query runs either from details given directly or from a saved query
 * looked up by that key, and both ways return the same result type.
 */
package norvora.core.sl.intf;

import norvora.core.sl.entity.struct.QueryKey;
import norvora.core.sl.struct.CaseQueryDetails;
import norvora.core.sl.struct.InitialCaseQuerySearchCriteria;
import norvora.core.sl.struct.QueryXMLData;
import norvora.core.sl.struct.RunCaseQueryResult1;
import norvora.util.exception.AppException;
import norvora.util.exception.InformationalException;
import norvora.util.type.BizInterface;
import norvora.util.type.BizInterfaceType;

/**
 * The case queries a user saves and runs, over the newer case search.
 */
@BizInterface(BizInterfaceType.PROCESS)
public interface CaseQuery {

  public QueryKey create(CaseQueryDetails details) throws AppException,
    InformationalException;

  public QueryXMLData formatXMLData(CaseQueryDetails details) throws AppException,
    InformationalException;

  /**
   * Supplies the criteria a new query starts from and takes no input.
   */
  public InitialCaseQuerySearchCriteria getInitialSearchCriteria()
    throws AppException, InformationalException;

  public QueryKey modify(CaseQueryDetails details) throws AppException,
    InformationalException;

  public CaseQueryDetails parseXMLData(QueryXMLData details) throws AppException,
    InformationalException;

  public CaseQueryDetails read(QueryKey key) throws AppException,
    InformationalException;

  public RunCaseQueryResult1 run(CaseQueryDetails details) throws AppException,
    InformationalException;

  public RunCaseQueryResult1 runSaved(QueryKey key) throws AppException,
    InformationalException;
}

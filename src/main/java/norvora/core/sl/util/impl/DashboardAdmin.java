/*
 * Builds two dashboard summary reports for two process names as hand-written SQL. Each method
 * appends the query text to a StringBuffer and embeds the names as quoted literals passed through
 * escapeSqlLiteral. The date bounds stay as named parameters that DynamicDataAccess.executeNsMulti
 * fills from the search key. Result rows are copied into a new
 * ProcessInstanceSummaryFullDetailsList.
 */
package norvora.core.sl.util.impl;

import norvora.core.facade.struct.ProcessInstanceSummaryFullDetails;
import norvora.core.facade.struct.ProcessInstanceSummaryFullDetailsList;
import norvora.core.facade.struct.ProcessInstanceSummarySearchKey;
import norvora.core.facade.struct.ProcessInstanceSummarySearchNameList;
import norvora.util.dataaccess.NorvoraValueList;
import norvora.util.dataaccess.DynamicDataAccess;
import norvora.util.exception.AppException;
import norvora.util.exception.InformationalException;
import norvora.util.type.ValueList;

public class DashboardAdmin {

    // Doubles single quotes so the value can sit inside an SQL string literal.
    private static String escapeSqlLiteral(final String value) {
    	return value == null ? null : value.replace("'", "''");
    }

    /**
     * Returns one row per given process name, holding its English display name, its instance count
     * and its failed-message count for instances started in the key's date window.
     */
    public static ProcessInstanceSummaryFullDetailsList
    getWorkflowSummaryReport(final ProcessInstanceSummarySearchKey key,
                             final ProcessInstanceSummarySearchNameList processNames) 
    	      throws AppException, InformationalException {
    	    ProcessInstanceSummaryFullDetailsList summaryList =
    	      new ProcessInstanceSummaryFullDetailsList();
    	    
    	    // Both date fields of the key must be non-null, because toString is called on them
    	    // here.
    	    System.out.println(key.processInstanceStartFromDate.toString());
    	    System.out.println(key.processInstanceStartToDate.toString());
    	    
    	    // The list must hold at least two entries, and only the first two are read.
    	    String processName1 = processNames.dtls.get(0).processName;
    	    String processName2 = processNames.dtls.get(1).processName;
    	    System.out.println(processName1 + ", " + processName2);
    	    
    	    StringBuffer sqlBuf = new StringBuffer();
    	    sqlBuf.append("SELECT processDisplayName, processName, countOfInstances, countOfErrors ");
    	    
    	    // The INTO names are the fields of ProcessInstanceSummaryFullDetails that receive the
    	    // outer select's four columns, in order.
    	    sqlBuf.append("INTO :processDisplayName, :processName, :countOfInstances, :countOfErrors ");
    	    
    	    sqlBuf.append("FROM (");
    	    sqlBuf.append("SELECT pdt.LocalizedText processDisplayName, ");
    	    sqlBuf.append("pd.ProcessName processName, ");
    	    // COUNT DISTINCT is needed because the FailedMessage join repeats an instance row once
    	    // per failed message. For example, one instance with 3 failed messages gives 3 joined
    	    // rows, which count as 1 instance and 3 errors. An instance with no failed messages
    	    // adds 0 errors, since COUNT skips the null FailedMessageID.
    	    sqlBuf.append("COUNT(DISTINCT pi.ProcessInstanceID) countOfInstances, ");
    	    sqlBuf.append("COUNT(fm.FailedMessageID) countOfErrors ");
    	    sqlBuf.append("FROM ProcessDefinition pd ");
    	    sqlBuf.append("INNER JOIN ProcessDefinitionTranslation pdt ON pd.ProcessName = pdt.ProcessName ");
    	    // Only the 'en' translation of the same process version is joined, so a name with no
    	    // such translation produces no row.
    	    sqlBuf.append("AND pdt.LocaleIdentifier = 'en' ");
    	    sqlBuf.append("AND pd.PROCESSVERSION = pdt.PROCESSVERSION ");
    	    sqlBuf.append("LEFT OUTER JOIN ProcessInstance pi ON pd.ProcessID = pi.ProcessID "); 
    	    sqlBuf.append("AND pd.PROCESSVERSION = pi.PROCESSVERSION ");
    	    sqlBuf.append("LEFT OUTER JOIN FailedMessage fm ON pi.ProcessInstanceID = fm.ProcessInstanceID ");
    	    sqlBuf.append("WHERE pd.ProcessName = '" + escapeSqlLiteral(processName1) + "' ");
    	    // The window is half-open, from inclusive and to exclusive. Because this filter is on
    	    // pi, a definition with no instance in the window yields no row at all.
    	    sqlBuf.append("AND pi.StartDateTime >= :processInstanceStartFromDate AND pi.StartDateTime < :processInstanceStartToDate ");
    	    sqlBuf.append("GROUP BY  pdt.LocalizedText, pd.ProcessName ");
    	    
    	    // UNION ALL keeps both branches even when they are identical, so passing the same name
    	    // twice returns two equal rows.
    	    sqlBuf.append("union all ");
    	    
    	    sqlBuf.append("SELECT pdt.LocalizedText processDisplayName, ");
    	    sqlBuf.append("pd.ProcessName processName, ");
    	    sqlBuf.append("COUNT(DISTINCT pi.ProcessInstanceID) countOfInstances, ");
    	    sqlBuf.append("COUNT(fm.FailedMessageID) countOfErrors ");
    	    sqlBuf.append("FROM ProcessDefinition pd ");
    	    sqlBuf.append("INNER JOIN ProcessDefinitionTranslation pdt ON pd.ProcessName = pdt.ProcessName ");
    	    sqlBuf.append("AND pdt.LocaleIdentifier = 'en' ");
    	    sqlBuf.append("AND pd.PROCESSVERSION = pdt.PROCESSVERSION ");
    	    sqlBuf.append("LEFT OUTER JOIN ProcessInstance pi ON pd.ProcessID = pi.ProcessID "); 
    	    sqlBuf.append("AND pd.PROCESSVERSION = pi.PROCESSVERSION ");
    	    sqlBuf.append("LEFT OUTER JOIN FailedMessage fm ON pi.ProcessInstanceID = fm.ProcessInstanceID ");
    	    sqlBuf.append("WHERE pd.ProcessName = '" + escapeSqlLiteral(processName2) + "' ");
    	    sqlBuf.append("AND pi.StartDateTime >= :processInstanceStartFromDate AND pi.StartDateTime < :processInstanceStartToDate ");
    	    sqlBuf.append("GROUP BY  pdt.LocalizedText, pd.ProcessName");
    	    sqlBuf.append(") WorkflowSummary");
    	    
    	    System.out.println(sqlBuf.toString());

    	    // The key object supplies the values for the :processInstanceStartFromDate and
    	    // :processInstanceStartToDate placeholders.
    	    NorvoraValueList<ProcessInstanceSummaryFullDetails> norvoraValueList=
    	    DynamicDataAccess.executeNsMulti(ProcessInstanceSummaryFullDetails.class,key,
    	                                     false,true,sqlBuf.toString());
    	  
    	    // The ValueList cast is what gives access to add on the dtls collection.
    	    for (int i = 0; i < norvoraValueList.size(); i++) {
    	    	System.out.println("In here");
    	    	((ValueList) summaryList.dtls).add(norvoraValueList.get(i));
    	    }
    	    
    	    return summaryList;
    	  }
    
    /**
     * Sums deferred-process instance counts and error counts per name over the key's date window.
     * Error rows add to both totals, so name A with 10 instances and 2 errors yields 12 instances
     * and 2 errors.
     */
    public static ProcessInstanceSummaryFullDetailsList
    getDPSummaryReport(final ProcessInstanceSummarySearchKey key,
                               final ProcessInstanceSummarySearchNameList processNames) 
    	      throws AppException, InformationalException {
    	    ProcessInstanceSummaryFullDetailsList summaryList =
    	      new ProcessInstanceSummaryFullDetailsList();
    	    
    	    String processName1 = processNames.dtls.get(0).processName;
    	    String processName2 = processNames.dtls.get(1).processName;
    	    System.out.println(processName1 + ", " + processName2);
    	    
    	    StringBuffer sqlBuf = new StringBuffer();
    	    sqlBuf.append("SELECT PROCESSNAME deferredprocess, sum(total_instances) total_instances, sum(total_errors) total_errors ");
    	    
    	    // Only three fields are filled, and the process name lands in processDisplayName,
    	    // which leaves the processName field unset.
    	    sqlBuf.append("INTO :processDisplayName, :countOfInstances, :countOfErrors ");
    	    
    	    sqlBuf.append("FROM (");
    	    // The constant 0 total_errors gives this branch the same column shape as the error
    	    // branches, so the union and the outer sum line up.
    	    sqlBuf.append("SELECT processname, count( instanceid) as total_instances, 0 total_errors ");
    	    sqlBuf.append("FROM DPProcessInstance ");
    	    sqlBuf.append("WHERE processname = '" + escapeSqlLiteral(processName1) + "' " );
    	    sqlBuf.append("and starttime >= :processInstanceStartFromDate AND starttime < :processInstanceStartToDate ");
    	    sqlBuf.append("group by processname ");
    	    sqlBuf.append("union all ");
    	    sqlBuf.append("SELECT processname, count( instanceid) as total_instances, 0 total_errors ");
    	    sqlBuf.append("FROM DPProcessInstance ");
    	    sqlBuf.append("WHERE processname = '" + escapeSqlLiteral(processName2) + "' " );
    	    sqlBuf.append("and starttime >= :processInstanceStartFromDate AND starttime < :processInstanceStartToDate ");
    	    sqlBuf.append("group by processname ");
    	    sqlBuf.append("union all ");
    	    sqlBuf.append("SELECT processname, count(instdataid) total_instances, count(instdataid) as total_errors ");
    	    sqlBuf.append("FROM DPErrorInformation ");
    	    sqlBuf.append("WHERE " );
    	    sqlBuf.append(" processname = '" + escapeSqlLiteral(processName1) + "' "  );
    	    // Errors are windowed on invocationtime, while instances are windowed on starttime.
    	    sqlBuf.append("and invocationtime  >=  :processInstanceStartFromDate AND invocationtime < :processInstanceStartToDate " );
    	    sqlBuf.append("group by processname ");
    	    sqlBuf.append("union all ");
    	    sqlBuf.append("SELECT processname, count(instdataid) total_instances, count(instdataid) as total_errors ");
    	    sqlBuf.append("FROM DPErrorInformation ");
    	    sqlBuf.append("WHERE " );
    	    sqlBuf.append(" processname = '" + escapeSqlLiteral(processName2) + "' "  );
    	    sqlBuf.append("and invocationtime  >=  :processInstanceStartFromDate AND invocationtime < :processInstanceStartToDate " );
    	    sqlBuf.append("group by processname ");
    	    // The outer GROUP BY merges up to four branch rows into one per name. If both names
    	    // are equal, every count is doubled.
    	    sqlBuf.append(") InstanceErrors group by InstanceErrors.processname");
    	    
    	    System.out.println(sqlBuf.toString());

    	    NorvoraValueList<ProcessInstanceSummaryFullDetails> norvoraValueList=
    	    DynamicDataAccess.executeNsMulti(ProcessInstanceSummaryFullDetails.class,key,
    	                                     false,true,sqlBuf.toString());
    	  
    	    // Rows are copied one by one in the order returned.
    	    for (int i = 0; i < norvoraValueList.size(); i++) {
    	    	((ValueList) summaryList.dtls).add(norvoraValueList.get(i));
    	    }
    	    
    	    return summaryList;
    	  }
    
}

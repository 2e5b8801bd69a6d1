/*
 * Pairs a record count with a CaseSearchAndLastTransactionDetailsList; the count starts at zero
 * and the list field gets a new instance, so it is not null after construction.
 */
package norvora.core.sl.struct;

import norvora.core.struct.CaseSearchAndLastTransactionDetailsList;
import norvora.util.type.struct.Struct;

public final class RunCaseQueryResult1 extends Struct<RunCaseQueryResult1> {

  public int numberOfRecords;

  public CaseSearchAndLastTransactionDetailsList list;

  @SuppressWarnings("all") private final static long serialVersionUID = -180697550L;


  public RunCaseQueryResult1 () {

    this.numberOfRecords = 0;
    this.list = new CaseSearchAndLastTransactionDetailsList();
  }

 }

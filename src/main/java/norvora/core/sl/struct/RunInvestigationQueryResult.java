/*
 * Pairs a record count with an InvestigationSearchDetailsList, starting the count at zero and
 * creating a new list instance so the field is usable straight after construction.
 */
package norvora.core.sl.struct;

import norvora.core.struct.InvestigationSearchDetailsList;
import norvora.util.type.struct.Struct;

public final class RunInvestigationQueryResult extends Struct<RunInvestigationQueryResult> {

  public int numberOfRecords;

  public InvestigationSearchDetailsList list;

  @SuppressWarnings("all") private final static long serialVersionUID = -892173248L;


  public RunInvestigationQueryResult () {

    this.numberOfRecords = 0;
    this.list = new InvestigationSearchDetailsList();
  }

 }

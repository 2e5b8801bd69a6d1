/*
 * Carries the output of a case query: a client name, a case category type name, a record count, a
 * nested QueryDetails and a CaseSearchList. The constructor builds fresh nested objects so neither
 * reference field starts null.
 */
package norvora.core.sl.struct;

import norvora.core.struct.CaseSearchList;
import norvora.util.type.struct.Struct;

public final class RunCaseQueryResult extends Struct<RunCaseQueryResult> {

  public String queryClientName;

  public String caseCategoryTypeName;

  public int numberOfRecords;

  public norvora.core.sl.entity.struct.QueryDetails dtls;

  public CaseSearchList list;

  @SuppressWarnings("all") private final static long serialVersionUID = 561847178L;


  public RunCaseQueryResult () {

    this.queryClientName = "";
    this.caseCategoryTypeName = "";
    this.numberOfRecords = 0;
    this.dtls = new norvora.core.sl.entity.struct.QueryDetails();
    this.list = new CaseSearchList();
  }

 }

/*
 * Groups ReservedByStatusTaskDetails rows under one status code. Because the list field is final,
 * entries are added to the list built here instead of assigning a new list.
 */
package norvora.core.sl.struct;

import norvora.util.type.ValueList;
import norvora.util.type.struct.Struct;

public final class ReservedByStatusTaskDetailsList extends Struct<ReservedByStatusTaskDetailsList> {

  public String statusCode;

  public final ValueList<ReservedByStatusTaskDetails> taskDetailsList;

  @SuppressWarnings("all") private final static long serialVersionUID = 288044199L;


  public ReservedByStatusTaskDetailsList () {

    this.statusCode = "";
    this.taskDetailsList = new ValueList(ReservedByStatusTaskDetails.class);
  }

 }

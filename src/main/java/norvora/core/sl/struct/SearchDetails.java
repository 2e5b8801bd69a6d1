/*
 * Gathers search inputs: case ID, concern role ID, current owner and assigned owner IDs, a status
 * filter and a flag for showing unassigned tasks. Defaults are zeros, empty strings and false.
 */
package norvora.core.sl.struct;

import norvora.util.type.struct.Struct;

public final class SearchDetails extends Struct<SearchDetails> {

  public long caseID;

  public long concernRoleID;

  public String currOwnerID;

  public String currAssgOwnerID;

  public String statusFilter;

  public boolean showUnassignedTasks;

  @SuppressWarnings("all") private final static long serialVersionUID = -2135526188L;


  public SearchDetails () {

    this.caseID = (long)0;
    this.concernRoleID = (long)0;
    this.currOwnerID = "";
    this.currAssgOwnerID = "";
    this.statusFilter = "";
    this.showUnassignedTasks = false;
  }

 }

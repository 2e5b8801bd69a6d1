/*
 * Criteria made of a record status, a business object type, a taskID and a searchByRelatedIDInd
 * flag that starts false.
 */
package norvora.core.sl.entity.struct;

import norvora.util.type.struct.Struct;

public final class SearchTaskAssignmentKey extends Struct<SearchTaskAssignmentKey> {

  public String recordStatus = "";
  public String bizObjType = "";
  public long taskID = 0L;
  public boolean searchByRelatedIDInd = false;
  private static final long serialVersionUID = 1087319457L;

}

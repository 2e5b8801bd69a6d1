/*
 * Carries the modifiable fields of a position, including its name, job, date range, record status
 * and version number. The Assignable annotation declares an association with ViewPositionDetails
 * that maps this class's name field to that class's positionName field.
 */
package norvora.core.sl.entity.struct;

import norvora.util.type.Date;
import norvora.util.type.struct.Assignable;
import norvora.util.type.struct.Association;
import norvora.util.type.struct.Key;

/**
 * This class is used for - modify Position details to duplicate details *
 * 
 */
@Assignable(@Association(roleA = ModifyPositionDetails.class, keys = {
  @Key(roleA = "name", roleB = "positionName"),
}, roleB = ViewPositionDetails.class))
public final class ModifyPositionDetails extends
  norvora.util.type.struct.Struct<ModifyPositionDetails> {

  public String name = "";

  public boolean leadPositionInd = false;

  public long jobID = 0l;

  public Date fromDate = Date.kZeroDate;

  public Date toDate = Date.kZeroDate;

  public String recordStatus = "";

  public String comments = "";

  public int versionNo = 0;

  public long positionID = 0l;

  // upperName is kept apart from name, and nothing in this class keeps the two in step.
  public String upperName = "";

  private static final long serialVersionUID = -660357970l;

}

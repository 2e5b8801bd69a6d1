package norvora.core.sl.entity.struct;

import norvora.util.type.DateTime;
import norvora.util.type.struct.Struct;

/**
 * Represents the details of an ActionAllegation object.
 */
public final class ActionAllegationDtls extends
  Struct<ActionAllegationDtls> {

  public long allegationID = 0; // default value initialization

  public long actionChildLinkID = 0; // default value initialization

  public String type = ""; // default value initialization

  /**
   * Defaults to kZeroDateTime rather than null, so an unset allegation time reads as that
   * constant.
   */
  public DateTime allegationDateTime = DateTime.kZeroDateTime; // default value
  // initialization

  public String location = ""; // default value initialization

  public String recordStatus = ""; // default value initialization

  public int versionNo = 0; // default value initialization

  private static final long serialVersionUID = 649106540;
}

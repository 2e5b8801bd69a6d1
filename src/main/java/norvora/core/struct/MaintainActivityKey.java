package norvora.core.struct;

import norvora.util.type.struct.Struct;

/**
 * The Activity Id structure.
 * 
 */
public final class MaintainActivityKey extends Struct<MaintainActivityKey> {

  /**
   * Activity ID.
   * 
   */
  public long activityID;

  /**
   * Constant used for serialization.
   *                   
   */
  private static final long serialVersionUID = 999795048L;

  /**
   * Constructs instance of this type.
   * 
   */
  public MaintainActivityKey() {

    // activityID starts at zero until a caller sets it; zero is Java's default too.
    super();

    // Default the identifier value to 0L.
    activityID = 0L;
  }
}

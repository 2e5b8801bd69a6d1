/*
 * Pairs a position's ID and name with its organisation unit's ID and name; numbers start at zero,
 * strings empty.
 */
package norvora.core.sl.entity.struct;

/**
 * Position search details.
 */
public final class ViewPositionSearchDetails extends
  norvora.util.type.struct.Struct<ViewPositionSearchDetails> {

  public long positionID = 0L;

  public String name = "";

  public long organisationUnitID = 0L;

  public String organisationUnitName = "";

  private static final long serialVersionUID = -895578134L;

}

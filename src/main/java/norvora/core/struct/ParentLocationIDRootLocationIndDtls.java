package norvora.core.struct;

/**
 * Locations may be associated to locations in a parent-child relationship,
 * for example Human Resources may be organized in a functional hierarchy.
 */
public final class ParentLocationIDRootLocationIndDtls extends norvora.util.type.struct.Struct<ParentLocationIDRootLocationIndDtls> 
{

  // Attributes
  /** parentLocationID */
  public long parentLocationID = 0L;
  /** rootLocationIndicator */
  public boolean rootLocationIndicator = false;

  /**
   * If rootLocationIndicator is absent from an older serialized form, it reads as false, the same
   * as its initializer.
   */
  private static final long serialVersionUID = 1220759148L;

}

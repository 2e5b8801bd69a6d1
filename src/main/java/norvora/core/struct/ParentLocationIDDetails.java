package norvora.core.struct;

/**
 * Locations may be associated to locations in a parent-child relationship,
 * for example Human Resources may be organized in a functional hierarchy.
 */
public final class ParentLocationIDDetails extends norvora.util.type.struct.Struct<ParentLocationIDDetails> 
{

  // Attributes
  /** parentLocationID */
  public long parentLocationID = 0L;

  /**
   * Other classes reuse this value; serialization compares it per class, so the reuse causes no
   * clash.
   */
  private static final long serialVersionUID = 999795048L;

}

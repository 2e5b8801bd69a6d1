/*
 * Carries one description string, empty by default, in a struct built on the shared Struct base.
 */
package norvora.core.sl.struct;

/**
 * Context description
 */
public final class ContextDescription
  extends norvora.util.type.struct.Struct<ContextDescription> {

  /**
   * Context description
   */
  public String description = "";

  /** Default constructor */
  public ContextDescription () {}

  /**
   * Serialization version; changing it stops previously serialized instances from being read back.
   */
  private static final long serialVersionUID = -1726826593L;

}

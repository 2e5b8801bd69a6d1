package norvora.core.facade.uiadmin.struct;

/** 
  * A page parameter name.
  */
public final class PageParameter extends
norvora.util.type.struct.Struct<PageParameter> {

  /**
   * Serialization version. Carries only the parameter name, with no value.
   */
  private static final long serialVersionUID = -1726826593L;

  /** The parameter name. */
  
  public String name = "";
}

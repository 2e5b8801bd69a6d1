package norvora.core.facade.pdt.struct;

/**
 * Structure for CER class.
 */
public final class CERClassKey extends
  norvora.util.type.struct.Struct<CERClassKey> {

  // ___________________________________________________________________________
  /**
   * The name of current CER set.
   */
  public String cerSetName;
  /**
   * The name of current CER class name.
   */
  public String cerClassName;

  // ___________________________________________________________________________
  /**
   * Default constructor
   */
  public CERClassKey() {
    // Identifies a class by both the set name and the class name. Both start empty.
    cerSetName = "";
    cerClassName = "";
  }

  private static final long serialVersionUID = -552084634L;

}

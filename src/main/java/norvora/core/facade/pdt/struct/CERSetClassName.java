package norvora.core.facade.pdt.struct;

/**
 * CER set class name.
 */
public final class CERSetClassName extends
  norvora.util.type.struct.Struct<CERSetClassName> {

  // ___________________________________________________________________________
  /**
   * The top/primary class name for particular CER set.
   */
  public String name;

  // ___________________________________________________________________________
  /**
   * Default constructor
   */
  public CERSetClassName() {
    // The primary class name of a CER set; empty, never null, on a new instance.
    name = "";
  }

  private static final long serialVersionUID = -1726826593L;

}

/*
 * Wraps one focus area code string; FocusAreaList uses this class as its element type.
 */
package norvora.core.facade.struct;

public final class FocusArea extends
  norvora.util.type.struct.Struct<FocusArea> {

  public String focusAreaCode;

  private final static long serialVersionUID = -1726826593L;

  /** Default constructor. */
  public FocusArea() {

    focusAreaCode = "";

  }

}

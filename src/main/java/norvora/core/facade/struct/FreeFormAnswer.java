/*
 * Holds one free-form text answer, initialised to the empty string.
 */
package norvora.core.facade.struct;

public final class FreeFormAnswer extends
  norvora.util.type.struct.Struct<FreeFormAnswer> {

  public String freeFormText;

  private final static long serialVersionUID = -1726826593L;

  /** Default constructor. */
  public FreeFormAnswer() {

    freeFormText = "";

  }

}

/*
 * Pairs a function identifier ID with a name. Both are strings, and both default to empty.
 */
package norvora.core.facade.struct;

public final class FIDName extends
  norvora.util.type.struct.Struct<FIDName> {

  public String functionIdentifierID;

  public String fidName;

  private final static long serialVersionUID = -552084634L;

  /** Default constructor. */
  public FIDName() {

    functionIdentifierID = "";
    fidName = "";

  }

}

/*
 * Holds only a functional name ID string, the same field name that FunctionalNameDtlsIn carries.
 */
package norvora.core.facade.struct;

public final class FunctionalNameDtlsOut extends
  norvora.util.type.struct.Struct<FunctionalNameDtlsOut> {

  public String functionalNameId;

  private final static long serialVersionUID = -1726826593L;

  /** Default constructor. */
  public FunctionalNameDtlsOut() {

    functionalNameId = "";

  }

}

/*
 * Wraps one informational string in a Struct, empty rather than null by default.
 */
package norvora.core.struct;

/**
 * ICcaseClientList informational
 *
 */
public final class ICClientListInformational extends
  norvora.util.type.struct.Struct<ICClientListInformational> {

  public String informational = "";

  private static final long serialVersionUID = -1726826593L;

}

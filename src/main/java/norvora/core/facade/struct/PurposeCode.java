/*
 * Pairs a purpose code with its purpose name; both fields start as empty strings, not null.
 */
package norvora.core.facade.struct;

public final class PurposeCode extends
  norvora.util.type.struct.Struct<PurposeCode> {

  public String purposeCode = "";

  public String purposeName = "";

  private static final long serialVersionUID = -552084634L;
}

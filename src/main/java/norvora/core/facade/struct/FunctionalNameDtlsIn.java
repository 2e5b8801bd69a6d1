/*
 * Groups four strings: code table name, description text, functional name ID and locale code, all
 * empty by default.
 */
package norvora.core.facade.struct;

public final class FunctionalNameDtlsIn extends
  norvora.util.type.struct.Struct<FunctionalNameDtlsIn> {

  public String codeTableName;

  public String descText;

  public String functionalNameId;

  public String localeCode;

  private final static long serialVersionUID = 986343688L;

  /** Default constructor. */
  public FunctionalNameDtlsIn() {

    codeTableName = "";
    descText = "";
    functionalNameId = "";
    localeCode = "";

  }

}

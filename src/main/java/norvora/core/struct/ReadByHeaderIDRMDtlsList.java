/*
 * Wraps a list of ReadByHeaderIDRMDtls rows in a single struct.
 */
package norvora.core.struct;

public final class ReadByHeaderIDRMDtlsList extends norvora.util.type.struct.Struct<ReadByHeaderIDRMDtlsList>{

  private static final long serialVersionUID = -1299673935L;

  /**
   * The list is created once per instance with its element class, and the field is final, so
   * callers add rows to it rather than replace it.
   */
  public final norvora.util.type.ValueList<ReadByHeaderIDRMDtls> dtls = new norvora.util.type.ValueList(ReadByHeaderIDRMDtls.class);

  public ReadByHeaderIDRMDtlsList() {
        super();
    }
}

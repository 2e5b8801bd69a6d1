package norvora.core.facade.infrastructure.struct;

/**
 *  Details of all active evidence instances to provide active evidence instance details, when a user is redirected to 
 *  evidence workspace upon confirmation of a case. The case has comprised of more than one type of evidence.
 *  
 */
public final class ActiveEvdInstanceDtlsList extends
 norvora.util.type.struct.Struct<ActiveEvdInstanceDtlsList> {

  
  /**
   * The list reference is final and is built with its element class. Callers add entries to it and
   * cannot replace it.
   */
  public final norvora.util.type.ValueList<ActiveEvdInstanceDtls> dtls = new norvora.util.type.ValueList<ActiveEvdInstanceDtls>(
    ActiveEvdInstanceDtls.class);
  /**
   * Fixed serial version, kept stable for serialized compatibility.
   */
  private static final long serialVersionUID = 1439875687L;
}

package norvora.core.facade.infrastructure.struct;

/**
 *  List of structures with details on an evidence instance change.
 *  Used by Evidence Broker to return information about a change to a participant's evidence. 
 */
public final class EvdInstanceChangeDtlsList extends
    norvora.util.type.struct.Struct<EvdInstanceChangeDtlsList> {

  /**
   * List-level flags default to false until computed over the entries.
   */
  public boolean inEditExistInd = false;

  public boolean verificationOrIssuesExist = false;

  public boolean evdBrokerEnabled = false;

  //Returns all the evidences filtered based on the criteria
  public final norvora.util.type.ValueList<EvdInstanceChangeDtls> dtlsList = new norvora.util.type.ValueList<EvdInstanceChangeDtls>(
    EvdInstanceChangeDtls.class);
 /**
  * Fixed serial version. The entry list is final, so callers add to it and do not replace it.
  */
 private static final long serialVersionUID = 916754321L;
}

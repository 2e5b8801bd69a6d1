package norvora.core.facade.struct;

import norvora.util.type.struct.Struct;

/**
 * A class to hold filter criteria when selecting auditors.
 * 
 */
public final class AuditorFilter extends Struct<AuditorFilter> {

  /**
   * The userID of the default auditor (user currently logged in) to expand in
   * the auditor drop down list.
   */
  public String defaultSelection = "";

  /**
   * The object represent the list of auditor's concern role forming up an
   * eligible list in Auditor drop down list
   */
  public AuditorDetailsList auditorDtlsList = new AuditorDetailsList();

  /**
   * The nested AuditorDetailsList is serialized with this object, so its class must also stay
   * compatible.
   */
  private static final long serialVersionUID = -1967286548L;
}

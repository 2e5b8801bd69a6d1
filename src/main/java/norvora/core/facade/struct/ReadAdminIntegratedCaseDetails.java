/*
 * Pairs a description string with a nested MaintainAdminIntegratedCaseDetails struct. The
 * constructor creates that struct, so callers can set its fields straight away without a null
 * check.
 */
package norvora.core.facade.struct;

import norvora.core.struct.MaintainAdminIntegratedCaseDetails;
import norvora.util.type.struct.Struct;

/**
 * This structure holds Object ReadAdminIntegratedCaseDetails.
 *
 */
public final class ReadAdminIntegratedCaseDetails extends Struct<ReadAdminIntegratedCaseDetails>{

  private static final long serialVersionUID = 824308365L;

  public ReadAdminIntegratedCaseDetails () {
    description = "";
    maintainAdminIntegratedCaseDetails = new MaintainAdminIntegratedCaseDetails ();
  }

public String description;
public MaintainAdminIntegratedCaseDetails maintainAdminIntegratedCaseDetails;}

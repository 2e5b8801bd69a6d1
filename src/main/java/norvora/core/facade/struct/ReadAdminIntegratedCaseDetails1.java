/*
 * Has the same shape as ReadAdminIntegratedCaseDetails but nests
 * MaintainAdminIntegratedCaseDetails1; the description starts empty and the nested struct starts
 * new.
 */
package norvora.core.facade.struct;

import norvora.core.struct.MaintainAdminIntegratedCaseDetails1;
import norvora.util.type.struct.Struct;

/**
 * This structure holds Object ReadAdminIntegratedCaseDetails1.
 *
 */
public final class ReadAdminIntegratedCaseDetails1 extends Struct<ReadAdminIntegratedCaseDetails1>{

  private static final long serialVersionUID = 283390424L;

  public ReadAdminIntegratedCaseDetails1 () {
    description = "";
    maintainAdminIntegratedCaseDetails =
      new MaintainAdminIntegratedCaseDetails1 ();
  }

public String description;
/**
 * The field name lacks the 1 of its type. Code written against both classes therefore uses the
 * same field name but receives different types.
 */
public MaintainAdminIntegratedCaseDetails1 maintainAdminIntegratedCaseDetails;}

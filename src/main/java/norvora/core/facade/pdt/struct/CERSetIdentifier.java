package norvora.core.facade.pdt.struct;

import norvora.util.type.struct.Struct;

/**
 * Carries a CER set name together with the context a wait wizard page needs: process identifier
 * and version, activity, strategy parent, reminder and activity type. processID and
 * processVersionNo name a process version only together, so changing one without the other points
 * at a different version.
 */
public final class CERSetIdentifier extends Struct<CERSetIdentifier> {

  // ___________________________________________________________________________
  /**
   * User defined name for a CER set.
   */
  public String cerSetName = "";

  // ___________________________________________________________________________
  /**
   * The identifier of the activity used by the wait or one of the wait for
   * wizard pages.
   */
  public long activityID = 0;

  // ___________________________________________________________________________
  /**
   * The identifier of the process used by the wait or one of the wait for
   * wizard pages.
   */
  public long processID = 0;

  // ___________________________________________________________________________
  /**
   * The version number of the process used by the wait or one of the wait for
   * wizard pages.
   */
  public int processVersionNo = 0;

  // ___________________________________________________________________________
  /**
   * The strategy parent type, from the FACADEMode structure. Used to decide a
   * strategy context of the wait activity that is used by the wait or one of
   * the wait for wizard pages.
   */
  public String strategyParent = "";

  // ___________________________________________________________________________
  /**
   * The identifier of the reminder used by the wait for wizard reminder page.
   */
  public int reminderID = 0;

  // ___________________________________________________________________________
  /**
   * The activity type, from the ACTTYP domain, it is used by the wait for
   * wizard pages.
   */
  public String activityType = "";

  // ___________________________________________________________________________
  /**
   * The serial version ID for this class.
   */
  private static final long serialVersionUID = -28548660L;
}
